package G5;

/** The app's R8-merged Function1 lambdas over two states, by kind. 2: a slider drag (seeking = true, progress = value). */
public final class d_2 implements v5.c_2 {
    public final androidx.compose.runtime.MutableState first;
    public final int kind;
    public final androidx.compose.runtime.MutableState second;

    public d_2(androidx.compose.runtime.MutableState first, int kind, androidx.compose.runtime.MutableState second) {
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
