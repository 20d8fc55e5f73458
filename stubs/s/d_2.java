package s;

/** Arrangement.Vertical as a declared R8 type: holds the real arrangement. */
public final class d_2 extends shim.Wrapped {
    public d_2(androidx.compose.foundation.layout.Arrangement.Vertical real) {
        super(real);
    }
}
