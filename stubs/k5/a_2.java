package k5;

/** kotlin.ResultKt / LazyKt members merged by R8: b = createFailure, e = throwOnFailure, d = lazy. */
public final class a_2 {
    private a_2() {}

    public static Object b(Throwable t) { return new k_2(t); }

    public static void e(Object result) {
        if (result instanceof k_2) throw new RuntimeException(((k_2) result).a);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static n_2 d(kotlin.jvm.functions.Function0 init) {
        kotlin.Lazy real = kotlin.LazyKt.lazy(init);
        return real::getValue;
    }
}
