package f6;

import M.p_2;
import M.r0_2;
import androidx.compose.runtime.MutableState;

/** R8-merged statics; h is the update check and its dialog, which MainScreen draws over the Scaffold; a is the highlights video, m a playback time. */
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
    public static boolean i(MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** Another Boolean state read (FlagSetter's toggle). */
    public static boolean k(MutableState state) {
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

    /**
     * The highlights video: the player's picture, tapped to show or hide the controls (HighlightsOverlay), with the
     * buffering spinner; fullscreen tells the fullscreen button's icon, onFullscreen is its click.
     */
    public static void a(androidx.media3.exoplayer.ExoPlayer player, boolean isPlaying, boolean isBuffering, boolean controlsVisible,
            v5.a_2 onToggleControls, long positionMs, long durationMs, v5.c_2 onSeek, boolean fullscreen, v5.a_2 onFullscreen,
            Y.q_2 modifier, p_2 composer, int changed, int defaults) {
        p_2 c = composer.S(-1404468155);
        highlights.HighlightsPlayer.video(player, isPlaying, isBuffering, controlsVisible, onToggleControls, positionMs, durationMs,
                onSeek, fullscreen, onFullscreen, modifier, c, 0, 0);
        r0_2 scope = c.r();
        if (scope != null) {
            scope.d = new app.player.ui.HighlightsVideoRestart(player, isPlaying, isBuffering, controlsVisible, onToggleControls,
                    positionMs, durationMs, onSeek, fullscreen, onFullscreen, modifier, changed, defaults);
        }
    }

    /** A playback time as m:ss, or h:mm:ss from an hour on; an unknown time is 0:00. */
    public static String m(long ms) {
        long s = Math.max(ms, 0) / 1000;
        return s >= 3600 ? String.format("%d:%02d:%02d", s / 3600, s / 60 % 60, s % 60) : String.format("%d:%02d", s / 60, s % 60);
    }
}
