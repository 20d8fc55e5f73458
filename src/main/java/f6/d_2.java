package f6;

import M.p_2;
import M.r0_2;

/** R8-merged statics; h is the update check and its dialog, which MainScreen draws over the Scaffold. */
public final class d_2 {
    private d_2() {}

    public static final void h(int changed, p_2 composer) {
        composer.S(1577006393);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            app.channels.UpdatePromptKt.UpdatePrompt(composer, 0);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RestartLambda(changed);
        }
    }

    /** The update dialog's read of its Boolean state (the download running). */
    public static boolean i(M.b0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** Another Boolean state read (FlagSetter's toggle). */
    public static boolean k(M.b0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** The restart block of h. */
    static final class RestartLambda implements v5.e {
        private final int changed;

        RestartLambda(int changed) {
            this.changed = changed;
        }

        @Override
        public Object f(Object composer, Object flags) {
            h(M.d_2.X(changed | 1), (p_2) composer);
            return kotlin.Unit.INSTANCE;
        }
    }
}
