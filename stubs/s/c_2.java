package s;

/** Spacer(modifier) under its R8 name, with the arguments as R8 ordered them. */
public final class c_2 {
    private c_2() {}

    public static void a(M.p_2 composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(shim.Mod.unwrap(modifier), composer, 0);
    }
}
