package k5;

/** kotlin.Result.Failure under its R8 name: the failed outcome of a runCatching block. */
public final class k_2 {
    public final Throwable a;

    public k_2(Throwable exception) {
        this.a = exception;
    }
}
