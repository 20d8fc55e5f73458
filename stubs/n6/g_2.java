package n6;

/** Modifier.clip(shape) under its R8 name (h). */
public final class g_2 {
    private g_2() {}

    public static Y.q_2 h(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return shim.Mod.wrap(androidx.compose.ui.draw.ClipKt.clip(shim.Mod.unwrap(modifier), shape));
    }
}
