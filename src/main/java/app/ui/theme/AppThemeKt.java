package app.ui.theme;

import J.f1_2;
import J.l2_2;

import M.p_2;
import M.r0_2;

import app.navigation.KeyedLambda;
import app.navigation.ScreenLambdas;

import y.e;

public abstract class AppThemeKt {
    public static final l2_2 shapes = new l2_2(e.b(7), e.b(11), e.b(16), e.b(22), e.b(30));

    public static final void AppTheme(int changed, p_2 composer) {
        int dirty;
        U.a_2 content = ScreenLambdas.mainScreenContent;
        composer.S(-985936276);
        // When the low two bits of changed are 0, they are filled with 4 or 2 depending on
        // composer.h(content).
        if ((changed & 6) == 0) {
            if (composer.h(content)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        // Skip when nothing changed and skipping is allowed.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Moves bits 0-2 of dirty into bits 9-11 (7168 = 0x1C00). For example dirty 4 gives
            // 2048, and 2048 | 438 = 2486.
            f1_2.a(ColorTokensKt.colorScheme, shapes, TypographyKt.typography, content, composer, ((dirty << 9) & 7168) | 438);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // Receives the original changed, not dirty.
            scope.d = new KeyedLambda(changed);
        }
    }
}
