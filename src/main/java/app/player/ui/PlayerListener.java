/*
 * Copies player callbacks into two caller-owned states: F stores the playing flag as given, and p
 * sets the buffering flag to true only for STATE_BUFFERING.
 */
package app.player.ui;

import E1.Q_2;

import androidx.compose.runtime.MutableState;
import androidx.media3.common.Player;

public final class PlayerListener implements Q_2 {
    public final MutableState isPlayingState;
    public final MutableState isBufferingState;

    public PlayerListener(MutableState isPlayingState, MutableState isBufferingState) {
        this.isPlayingState = isPlayingState;
        this.isBufferingState = isBufferingState;
    }

    @Override
    public final void F(boolean isPlaying) {
        this.isPlayingState.setValue(Boolean.valueOf(isPlaying));
    }

    // Playback state 2 means the player is buffering
    @Override
    public final void p(int playbackState) {
        // Every other state writes false, so the buffering flag clears as soon as the player
        // leaves buffering.
        this.isBufferingState.setValue(Boolean.valueOf(playbackState == Player.STATE_BUFFERING));
    }
}
