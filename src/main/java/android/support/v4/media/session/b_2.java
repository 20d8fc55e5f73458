package android.support.v4.media.session;

import M.p_2;
import M.r0_2;

import app.navigation.KeyedLambda;

/** R8-merged statics; g is LazyColumn; i is an app composable MainScreen draws over the Scaffold (its body is not in this tree). */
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

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content) as R8 left it; the channel list passes only the
     * modifier, the padding and the content (the rest default).
     */
    public static final void g(Y.q_2 modifier, Object state, s.K_2 contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, v5.c_2 content, p_2 composer, int changed, int defaults) {
        shim.Scroll.lazyColumn(modifier, contentPadding, content, composer, 0);
    }
}
