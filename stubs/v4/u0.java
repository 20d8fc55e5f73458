package v4;

/** Library statics R8 merged into v4.u0 (only the members the app calls). */
public final class u0 {
    private u0() {}

    /** Json(from = Json.Default, builderAction) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static U5.q_2 e(kotlin.jvm.functions.Function1 builderAction) {
        return new U5.q_2(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builderAction));
    }

    /** TEMPORARY (update branch): an icon getter for ButtonAndItemLambdas kind 3; its owner writes the real one. */
    public static l0.e C() {
        throw new UnsupportedOperationException();
    }
}
