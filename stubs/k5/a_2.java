package k5;

/** kotlin.ResultKt under its R8 name: e = throwOnFailure, b = createFailure. */
public final class a_2 {
    private a_2() {}

    public static void e(Object result) {
        if (result instanceof k_2) throw new RuntimeException(((k_2) result).a);
    }

    public static Object b(Throwable exception) {
        return new k_2(exception);
    }
}
