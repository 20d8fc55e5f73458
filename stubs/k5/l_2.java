package k5;

/** kotlin.Result: a = exceptionOrNull of a boxed result value. */
public final class l_2 {
    private l_2() {}

    public static Throwable a(Object result) {
        return result instanceof k_2 ? ((k_2) result).a : null;
    }
}
