package G5;

/** The app's R8-merged Function1 lambdas over two states, by kind. 2: a slider drag (seeking = true, progress = value). */
public final class d_2 implements v5.c_2 {
    public final M.b0_2 first;
    public final int kind;
    public final M.b0_2 second;

    public d_2(M.b0_2 first, int kind, M.b0_2 second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object a(Object value) {
        switch (kind) {
            case 2:
                first.setValue(Boolean.TRUE);
                second.setValue(value);
                return k5.y_2.a;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
