package s;

/** Arrangement.Horizontal as a declared R8 type: holds the real arrangement. */
public final class b_2 extends shim.Wrapped {
    public b_2(androidx.compose.foundation.layout.Arrangement.Horizontal real) {
        super(real);
    }
}
