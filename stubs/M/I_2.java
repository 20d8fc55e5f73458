package M;

/** DisposableEffectScope as a declared R8 type. */
public final class I_2 extends shim.Wrapped {
    public I_2(androidx.compose.runtime.DisposableEffectScope real) {
        super(real);
    }
}
