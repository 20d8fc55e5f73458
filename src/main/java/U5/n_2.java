package U5;

/** R8 lambda group (Function0); kind 7 makes the remote settings provider that StreamSources.decoder holds lazily. */
public final class n_2 implements v5.a_2 {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return new T4.d_2();
    }
}
