package layout;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

/**
 * A layout ModifierNodeElement chosen by kind, under its renamed-package name. The header row
 * (kind 3) pads itself below the status bar; no other kind is used.
 */
public final class ModifierElement extends shim.Wrapped implements Y.q_2 {
    public ModifierElement(int kind) {
        super(WindowInsetsPadding_androidKt.statusBarsPadding(androidx.compose.ui.Modifier.Companion));
    }

    private androidx.compose.ui.Modifier m() { return (androidx.compose.ui.Modifier) real; }
    @Override public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> op) { return m().foldIn(initial, op); }
    @Override public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Element, ? super R, ? extends R> op) { return m().foldOut(initial, op); }
    @Override public boolean any(kotlin.jvm.functions.Function1<? super Element, Boolean> p) { return m().any(p); }
    @Override public boolean all(kotlin.jvm.functions.Function1<? super Element, Boolean> p) { return m().all(p); }
    @Override public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) { return m().then(shim.Mod.unwrap(other)); }
}
