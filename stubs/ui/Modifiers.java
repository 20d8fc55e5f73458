package ui;

import androidx.compose.ui.Modifier;

/** Modifier.then and materializeModifier under renamed-package names. */
public final class Modifiers {
    private Modifiers() {}

    public static Modifier then(Modifier modifier, Modifier other) {
        return shim.Mod.wrap(shim.Mod.unwrap(modifier).then((Modifier) shim.Wrapped.unwrap(other)));
    }

    public static Modifier materialize(M.p_2 composer, Modifier modifier) {
        return Y.a_2.d(composer, modifier);
    }
}
