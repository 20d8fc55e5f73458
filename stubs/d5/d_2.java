package d5;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FullscreenExitKt;
import androidx.compose.material.icons.filled.FullscreenKt;

/**
 * The app's merged button-content lambdas over a flag (fullscreen): kind 1 = the player's fullscreen button label,
 * "Exit fullscreen" while fullscreen and "Fullscreen" otherwise; kind 2 = the highlights player's fullscreen icon.
 */
public final class d_2 implements v5.e {
    private final int kind;
    private final boolean flag;

    public d_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else if (kind == 2) {
            J.d1_2.a(flag ? FullscreenExitKt.getFullscreenExit(Icons.Filled.INSTANCE) : FullscreenKt.getFullscreen(Icons.Filled.INSTANCE),
                    flag ? "Exit fullscreen" : "Fullscreen", null, f0.t_2.c, composer, 3072, 4);
        } else {
            J.h3_2.b(flag ? "Exit fullscreen" : "Fullscreen", null, f0.t_2.c, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 384, 0, 131066);
        }
        return k5.y_2.a;
    }
}
