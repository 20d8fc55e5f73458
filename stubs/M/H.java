package M;

/** DisposableEffectResult under its R8 name: a = dispose. */
public interface H extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
