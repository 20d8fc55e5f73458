package U5;

/** R8-merged lambda group; kind 7 builds the remote settings client (stand-in T4.d_2). */
public final class n_2 implements v5.a_2 {
    private final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 7) return new T4.d_2();
        throw new IllegalStateException("kind " + kind);
    }
}
