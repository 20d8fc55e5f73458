package k5;

/** kotlin.ResultKt / LazyKt members merged by R8: b = createFailure, e = throwOnFailure, d = lazy. */
public final class a_2 {
    private a_2() {}

    public static Object b(Throwable t) { return new k_2(t); }

    /** throwOnFailure: rethrows the stored exception unchanged */
    public static void e(Object result) {
        if (result instanceof k_2) sneaky(((k_2) result).a);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static n_2 d(kotlin.jvm.functions.Function0 init) {
        kotlin.Lazy real = kotlin.LazyKt.lazy(init);
        return real::getValue;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
