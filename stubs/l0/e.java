package l0;

/** ImageVector (a final Kotlin class) as a declared R8 type. */
public final class e extends shim.Wrapped {
    public e(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }

    public androidx.compose.ui.graphics.vector.ImageVector vector() {
        return (androidx.compose.ui.graphics.vector.ImageVector) real;
    }
}
