package app.player.ui;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Re-entry point that calls f6.d_2.a again with the captured arguments, the composer and
 * recomputed flags. positionMs and durationMs are adjacent longs, so a swapped order would still
 * compile. The argument order must keep matching f6.d_2.a.
 */
public final class PlayerOverlayContent implements v5.e {
    public final int $changed;
    public final int $default;
    public final boolean controlsVisible;
    public final v5.a_2 onFullscreenToggle;
    public final v5.a_2 onSettings;
    public final v5.c_2 onSeek;
    public final Y.q_2 modifier;
    public final long durationMs;
    public final long positionMs;
    public final boolean muted;
    public final boolean isLive;
    public final boolean isFullscreen;
    public final ExoPlayer player;

    public PlayerOverlayContent(ExoPlayer player, boolean controlsVisible, boolean isLive, boolean isFullscreen, v5.a_2 onFullscreenToggle, long positionMs, long durationMs, v5.c_2 onSeek, boolean muted, v5.a_2 onSettings, Y.q_2 modifier, int changed, int defaults) {
        this.player = player;
        this.controlsVisible = controlsVisible;
        this.isLive = isLive;
        this.isFullscreen = isFullscreen;
        this.onFullscreenToggle = onFullscreenToggle;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.onSeek = onSeek;
        this.muted = muted;
        this.onSettings = onSettings;
        this.modifier = modifier;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override // v5.e
    public final Object f(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).getClass();
        // The low bit is set on $changed before M.d_2.X. $default goes through M.d_2.X unchanged.
        int changed = M.d_2.X(this.$changed | 1);
        int defaults = M.d_2.X(this.$default);
        ExoPlayer exoPlayer = this.player;
        v5.a_2 onSettings = this.onSettings;
        Y.q_2 modifier = this.modifier;
        f6.d_2.a(exoPlayer, this.controlsVisible, this.isLive, this.isFullscreen, this.onFullscreenToggle, this.positionMs, this.durationMs, this.onSeek, this.muted, onSettings, modifier, composer, changed, defaults);
        return k5.y_2.a;
    }
}
