package k5;

/** kotlin.ResultKt members under R8 names: b = createFailure, e = throwOnFailure. */
public final class a_2 {
    private a_2() {}

    public static Object b(Throwable t) { return new k_2(t); }

    /** throwOnFailure: rethrows the stored exception unchanged */
    public static void e(Object result) {
        if (result instanceof k_2) sneaky(((k_2) result).a);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
