package q5;

/**
 * R8 name of kotlin.coroutines.jvm.internal.SuspendLambda as the decompiled coroutine bodies extend it:
 * l = create(value, completion), n = invokeSuspend(result). The bodies that reach this build never suspend,
 * so the app's suspend wrappers run them through f(scope, completion) on their own dispatcher.
 */
public abstract class i_2 implements o5.d_2 {
    protected final int arity;
    protected final o5.d_2 completion;

    protected i_2(int arity, o5.d_2 completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract o5.d_2 l(Object value, o5.d_2 completion);

    public abstract Object n(Object result);
}
