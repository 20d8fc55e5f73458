package w5;

/** R8 name of kotlin.jvm.internal.Lambda (super(arity)). */
public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    protected l_2(int arity) {
        super(arity);
    }
}
