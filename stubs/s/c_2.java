package s;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

/** Spacer(modifier) with R8's reduced signature (composer, modifier). */
public final class c_2 {
    private c_2() {}

    public static void a(M.p_2 composer, Modifier modifier) {
        SpacerKt.Spacer(shim.Mod.unwrap(modifier), composer, 0);
    }
}
