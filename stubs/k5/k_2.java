package k5;

/** kotlin.Result.Failure: a failed Result's boxed value. */
public final class k_2 {
    public final Throwable a;

    public k_2(Throwable exception) {
        this.a = exception;
    }
}
