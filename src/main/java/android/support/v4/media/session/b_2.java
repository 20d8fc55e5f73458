package android.support.v4.media.session;

import M.p_2;
import M.r0_2;

import app.navigation.KeyedLambda;

/** R8-merged statics; i is an app composable MainScreen draws over the Scaffold (its body joins with its issue). */
public final class b_2 {
    private b_2() {}

    public static final void i(int changed, p_2 composer) {
        composer.S(-1241741512);
        if (changed == 0 && composer.x()) {
            composer.L();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new KeyedLambda(changed, 7);
        }
    }
}
