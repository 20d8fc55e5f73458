package k5;

/** kotlin.Result.Failure: the failure box the decompiled code tests with instanceof. */
public final class k_2 {
    public final Throwable a;

    public k_2(Throwable exception) {
        this.a = exception;
    }
}
