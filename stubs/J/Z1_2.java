package J;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;

/**
 * R8-merged material3 members: e = TextButton, d = IconButton (both with the caller's default
 * mask), g = MaterialTheme.colorScheme, h = MaterialTheme.typography (read as the R8 views B_2/i3_2).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Z1_2 {
    private Z1_2() {}

    public static void e(v5.a_2 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
                         Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
                         M.p_2 composer, int changed, int mask) {
        ButtonKt.TextButton(onClick, shim.Mod.unwrap(modifier), enabled, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3) content, composer, changed, mask | 0x1f8);
    }

    public static void d(v5.a_2 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource,
                         Object content, M.p_2 composer, int changed, int mask) {
        IconButtonKt.IconButton(onClick, shim.Mod.unwrap(modifier), enabled, null, null, null, (kotlin.jvm.functions.Function2) content,
                composer, 0, mask | 0x38);
    }

    public static B_2 g(M.p_2 composer) {
        return (B_2) composer.k(D_2.a);
    }

    public static i3_2 h(M.p_2 composer) {
        return (i3_2) composer.k(j3_2.a);
    }
}
