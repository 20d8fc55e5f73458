package s;

/** R8 name of ColumnScope as a declared type, holding the real scope. */
public final class t_2 {
    public final androidx.compose.foundation.layout.ColumnScope real;

    public t_2(androidx.compose.foundation.layout.ColumnScope real) {
        this.real = real;
    }
}
