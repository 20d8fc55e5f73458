package q5;

/**
 * R8 name of kotlin.coroutines.jvm.internal.SuspendLambda as the decompiled lambdas extend it
 * (create = l, invokeSuspend = n). The app's Kotlin callers run these bodies directly through n:
 * none of them suspends.
 */
public abstract class i_2 implements o5.d_2 {
    protected final o5.d_2 completion;

    protected i_2(int arity, o5.d_2 completion) {
        this.completion = completion;
    }

    /** create(value, completion) */
    public abstract o5.d_2 l(Object value, o5.d_2 completion);

    /** invokeSuspend(result) */
    public abstract Object n(Object result);
}
