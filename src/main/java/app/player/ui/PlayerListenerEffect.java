package app.player.ui;

import M.I_2;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * Each run of the DisposableEffect registers a new PlayerListener that feeds isPlaying and
 * isBuffering. It returns an object holding the same player and listener for disposal.
 */
public final class PlayerListenerEffect implements v5.c_2 {
    public final MutableState isBuffering;
    public final MutableState isPlaying;
    public final ExoPlayer player;

    public PlayerListenerEffect(ExoPlayer player, MutableState isPlaying, MutableState isBuffering) {
        this.player = player;
        this.isPlaying = isPlaying;
        this.isBuffering = isBuffering;
    }

    @Override // v5.c_2
    public final Object a(Object obj) {
        w5.k_2.f((I_2) obj, "$this$DisposableEffect");
        PlayerListener playerListener = new PlayerListener(this.isPlaying, this.isBuffering);
        ExoPlayer exoPlayer = this.player;
        exoPlayer.addListener(playerListener);
        return new N2.p_2(exoPlayer, 3, playerListener);
    }
}
