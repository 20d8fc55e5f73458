package androidx.compose.foundation.layout;

/** BoxScopeInstance under its R8 name: a = the instance, a(modifier, alignment) = align. */
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {}

    public Y.q_2 a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return shim.Mod.wrap(BoxScopeInstance.INSTANCE.align(shim.Mod.unwrap(modifier), alignment));
    }
}
