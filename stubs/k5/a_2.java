package k5;

/** kotlin.ResultKt / LazyKt statics under R8 names. */
public final class a_2 {
    private a_2() {}

    /** throwOnFailure(result) */
    public static void e(Object result) {
        if (result instanceof k_2) {
            sneaky(((k_2) result).a);
        }
    }

    /** createFailure(exception): the boxed failure a catch block stores in place of a value */
    public static Object b(Throwable exception) {
        return new k_2(exception);
    }

    /** lazy(initializer) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static n_2 d(kotlin.jvm.functions.Function0 initializer) {
        kotlin.Lazy real = kotlin.LazyKt.lazy(initializer);
        return real::getValue;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
