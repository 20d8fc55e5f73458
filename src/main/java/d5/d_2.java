package d5;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FullscreenExitKt;
import androidx.compose.material.icons.filled.FullscreenKt;

/** The app's R8-merged composable lambdas over a flag, by kind. 2: the fullscreen button's icon (exit when in fullscreen). */
public final class d_2 implements v5.e {
    public final int kind;
    public final boolean flag;

    public d_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return k5.y_2.a;
        }
        switch (kind) {
            case 2:
                l0.e icon = new l0.e(flag ? FullscreenExitKt.getFullscreenExit(Icons.Filled.INSTANCE) : FullscreenKt.getFullscreen(Icons.Filled.INSTANCE));
                J.d1_2.a(icon, flag ? "Exit fullscreen" : "Fullscreen", null, f0.t_2.c, composer, 3072, 4);
                return k5.y_2.a;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
