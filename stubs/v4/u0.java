package v4;

/** kotlinx.serialization.json.JsonKt: e(builder) = Json { builder }. */
public final class u0 {
    private u0() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static U5.q_2 e(kotlin.jvm.functions.Function1 builder) {
        return new U5.q_2(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder));
    }
}
