package q5;

/** kotlin.coroutines.jvm.internal.SuspendLambda as the renamed decompiled files spell it. */
public abstract class SuspendLambda implements o5.Continuation {
    protected SuspendLambda(int arity, o5.Continuation completion) {}

    public abstract o5.Continuation create(Object value, o5.Continuation completion);

    public abstract Object invokeSuspend(Object result);
}
