package s;

/**
 * R8 name of ColumnScope as a declared type, holding the real scope; b() is ColumnScope's Modifier.weight(1f) as
 * R8 outlined it (ColumnScopeInstance.weight(Modifier, 1f, fill = true)).
 */
public final class t_2 {
    public final androidx.compose.foundation.layout.ColumnScope real;

    public t_2(androidx.compose.foundation.layout.ColumnScope real) {
        this.real = real;
    }

    public static Y.q_2 b() {
        return shim.Mod.wrap(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1f, true));
    }
}
