package app.player.ui;

import M.I_2;
import M.b0_2;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Each run of the DisposableEffect registers a new PlayerListener that feeds _position and
 * _duration. It returns an object holding the same player and listener for disposal.
 */
public final class PlayerListenerEffect implements v5.c_2 {
    public final b0_2 _duration;
    public final b0_2 _position;
    public final ExoPlayer player;

    public PlayerListenerEffect(ExoPlayer player, b0_2 position, b0_2 duration) {
        this.player = player;
        this._position = position;
        this._duration = duration;
    }

    @Override // v5.c_2
    public final Object a(Object obj) {
        w5.k_2.f((I_2) obj, "$this$DisposableEffect");
        PlayerListener playerListener = new PlayerListener(this._position, this._duration);
        ExoPlayer exoPlayer = this.player;
        exoPlayer.addListener(playerListener);
        return new N2.p_2(exoPlayer, 3, playerListener);
    }
}
