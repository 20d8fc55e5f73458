package M;

/** R8 name of androidx.compose.runtime.DisposableEffectScope as a declared type, holding the real scope. */
public final class I_2 {
    public final androidx.compose.runtime.DisposableEffectScope real;

    public I_2(androidx.compose.runtime.DisposableEffectScope real) {
        this.real = real;
    }
}
