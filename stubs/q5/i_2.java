package q5;

/**
 * R8 name of kotlin.coroutines.jvm.internal.SuspendLambda as the decompiled coroutine bodies extend it:
 * l = create(value, completion), n = invokeSuspend(result). Their bodies here never suspend, so the
 * stand-in only keeps the arity and the completion.
 */
public abstract class i_2 implements o5.d_2 {
    public final int arity;
    public final o5.d_2 completion;

    protected i_2(int arity, o5.d_2 completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract o5.d_2 l(Object value, o5.d_2 completion);

    public abstract Object n(Object result);
}
