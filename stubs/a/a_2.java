package a;

/**
 * Holder of the lazily built Icons.Rounded.Scoreboard vector (R8 put the backing field here), and
 * Modifier.border(width, color, shape) under its R8 name (N).
 */
public final class a_2 {
    private a_2() {}

    public static l0.e f;

    public static Y.q_2 N(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return shim.Draw.border(modifier, width, color, shape);
    }

    /** FlagSetter's Boolean state write. */
    public static void I(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
