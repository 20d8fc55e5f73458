/*
 * Captures a player, playback flags, a position and duration in milliseconds, two v5.a_2
 * callbacks, a seek callback and a modifier, so that f6.d_2.a can be called later with exactly
 * these arguments. f(...) takes the composer as its first argument, forwards every captured value
 * to f6.d_2.a with recomputed flag ints, and returns k5.y_2.a.
 */
package app.player.ui;

import androidx.media3.exoplayer.ExoPlayer;

public final class HighlightsVideoRestart implements v5.e {
    public final int $changed;
    public final int $default;
    public final boolean isPlaying;
    public final v5.a_2 onToggleControls;
    public final v5.a_2 onFullscreen;
    public final v5.c_2 onSeek;
    public final Y.q_2 modifier;
    public final long durationMs;
    public final long positionMs;
    public final boolean fullscreen;
    public final boolean isBuffering;
    public final boolean controlsVisible;
    public final ExoPlayer player;

    public HighlightsVideoRestart(ExoPlayer player, boolean isPlaying, boolean isBuffering, boolean controlsVisible, v5.a_2 onToggleControls, long positionMs, long durationMs, v5.c_2 onSeek, boolean fullscreen, v5.a_2 onFullscreen, Y.q_2 modifier, int changed, int defaults) {
        this.player = player;
        this.isPlaying = isPlaying;
        this.isBuffering = isBuffering;
        this.controlsVisible = controlsVisible;
        this.onToggleControls = onToggleControls;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.onSeek = onSeek;
        this.fullscreen = fullscreen;
        this.onFullscreen = onFullscreen;
        this.modifier = modifier;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override // v5.e
    public final Object f(Object obj, Object obj2) {
        // The second argument must be a non-null Integer, because the cast and the getClass call
        // that follow throw otherwise. Its value is never used.
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set before M.d_2.X. For example, a stored $changed of 6 becomes 7, and 7 stays
        // 7.
        int changed = M.d_2.X(this.$changed | 1);
        // The defaults value goes to M.d_2.X unchanged, with no extra bit.
        int defaults = M.d_2.X(this.$default);
        f6.d_2.a(this.player, this.isPlaying, this.isBuffering, this.controlsVisible, this.onToggleControls, this.positionMs, this.durationMs, this.onSeek, this.fullscreen, this.onFullscreen, this.modifier, composer, changed, defaults);
        return k5.y_2.a;
    }
}
