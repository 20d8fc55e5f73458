package k5;

/** kotlin.Result.Failure: the failed value of a runCatching. */
public final class k_2 {
    public final Throwable a;

    k_2(Throwable a) { this.a = a; }
}
