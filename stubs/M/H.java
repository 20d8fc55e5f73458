package M;

/** R8 name of androidx.compose.runtime.DisposableEffectResult (a = dispose). */
public interface H {
    void a();
}
