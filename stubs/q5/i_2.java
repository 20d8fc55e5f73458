package q5;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda as the decompiled coroutine bodies extend it
 * (l = create, n = invokeSuspend). Their bodies do not suspend, so callers run n(Unit) directly.
 */
public abstract class i_2 implements o5.d_2 {
    protected i_2(int arity, o5.d_2 completion) {}

    public abstract o5.d_2 l(Object value, o5.d_2 completion);

    public abstract Object n(Object result);
}
