package l;

/** AnimatedVisibilityScope as a declared R8 type. */
public final class r_2 extends shim.Wrapped {
    public r_2(androidx.compose.animation.AnimatedVisibilityScope real) {
        super(real);
    }
}
