/*
 * Holds the action for one QualityOption. b() calls PlayerScreens.selectQuality with player,
 * selectedState and track, then sets menuState to false.
 */
package app.player.ui;

import app.playback.PlayerScreens;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;

import k5.y_2;

import v5.a_2;

public final class SelectTrackAction implements a_2 {
    public final ExoPlayer player;
    public final QualityOption track;
    public final MutableState menuState;
    public final MutableState selectedState;

    /**
     * The third argument goes to selectQuality and the fourth is set to false, whatever their names.
     */
    public SelectTrackAction(QualityOption track, ExoPlayer player, MutableState selectedState, MutableState menuState) {
        this.track = track;
        this.player = player;
        this.selectedState = selectedState;
        this.menuState = menuState;
    }

    @Override
    public final Object b() {
        PlayerScreens.selectQuality(this.player, this.selectedState, this.track);
        // menuState is cleared only after selectQuality returns, so if that call throws, menuState
        // keeps its old value.
        this.menuState.setValue(Boolean.valueOf(false));
        return y_2.a;
    }
}
