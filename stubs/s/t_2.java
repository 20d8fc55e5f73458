package s;

/** ColumnScope's Modifier.weight(1f) as R8 outlined it: b() = ColumnScopeInstance.weight(Modifier, 1f, fill = true). */
public final class t_2 {
    private t_2() {}

    public static Y.q_2 b() {
        return shim.Mod.wrap(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1f, true));
    }
}
