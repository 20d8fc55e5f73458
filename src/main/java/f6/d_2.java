package f6;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * The highlights player's members of the app's R8-merged file class f6.d_2 (this file holds only them until the
 * shell's f6/d_2.java lands; then they move there).
 */
public final class d_2 {
    private d_2() {}

    /**
     * The highlights video: the player's picture, tapped to show or hide the controls (PlayerOverlay2), with the
     * buffering spinner; fullscreen tells the fullscreen button's icon, onFullscreen is its click.
     */
    public static void a(ExoPlayer player, boolean isPlaying, boolean isBuffering, boolean controlsVisible, v5.a_2 onToggleControls,
            long positionMs, long durationMs, v5.c_2 onSeek, boolean fullscreen, v5.a_2 onFullscreen, Y.q_2 modifier,
            M.p_2 composer, int changed, int defaults) {
        M.p_2 c = composer.S(-1404468155);
        highlights.HighlightsPlayer.video(player, isPlaying, isBuffering, controlsVisible, onToggleControls, positionMs, durationMs,
                onSeek, fullscreen, onFullscreen, modifier, c, 0, 0);
        M.r0_2 scope = c.r();
        if (scope != null) {
            scope.d = new app.player.ui.PlayerOverlayContent(player, isPlaying, isBuffering, controlsVisible, onToggleControls,
                    positionMs, durationMs, onSeek, fullscreen, onFullscreen, modifier, changed, defaults);
        }
    }

    /** A playback time as m:ss, or h:mm:ss from an hour on; an unknown time is 0:00. */
    public static String m(long ms) {
        long s = Math.max(ms, 0) / 1000;
        return s >= 3600 ? String.format("%d:%02d:%02d", s / 3600, s / 60 % 60, s % 60) : String.format("%d:%02d", s / 60, s % 60);
    }
}
