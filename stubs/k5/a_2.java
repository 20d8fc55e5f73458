package k5;

/** kotlin.ResultKt: e = throwOnFailure, b = createFailure. */
public final class a_2 {
    private a_2() {}

    public static void e(Object result) {
        if (result instanceof k_2) sneaky(((k_2) result).a);
    }

    public static Object b(Throwable exception) {
        return new k_2(exception);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
