/*
 * Runs one of three actions chosen by kind. Kind 0 treats source as an ExoPlayer, calls
 * PlayerScreens.selectQuality with durationState and a null option, then sets flagState to false;
 * TrackSelectionMenu uses it for the Auto entry. Kind 1 stores the R0_2 source's b() as a Long in
 * durationState when it is non-null, then clears flagState.
 */
package app.player.ui;

import J.R0_2;

import app.playback.PlayerScreens;

import f6.d_2;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;

import com.selrolix.app.data.VersionInfo;

import k5.y_2;

import v5.a_2;

public final class PlaybackTask implements a_2 {
    public final Object source;
    public final int kind;
    public final MutableState flagState;
    public final MutableState durationState;

    /**
     * Argument order is source, durationState, flagState, kind. Kind 0 passes the second argument
     * to selectQuality and sets the third to false.
     */
    public PlaybackTask(Object source, MutableState durationState, MutableState flagState, int kind) {
        this.kind = kind;
        this.source = source;
        this.durationState = durationState;
        this.flagState = flagState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                PlayerScreens.selectQuality((ExoPlayer)this.source, this.durationState, null);
                this.flagState.setValue(Boolean.valueOf(false));
                return y_2.a;
            }
            case 1: {
                Number number = ((R0_2)this.source).b();
                if (number != null) {
                    this.durationState.setValue(Long.valueOf(number.longValue()));
                }
                this.flagState.setValue(Boolean.valueOf(false));
                return y_2.a;
            }
            default: break;
        }
        // Other kinds treat source as VersionInfo: flagState becomes null only when the update is
        // not mandatory and d_2.i(durationState) is false.
        if (!((VersionInfo)this.source).getMandatory()) {
            if (!d_2.i(this.durationState)) {
                this.flagState.setValue(null);
            }
        }
        return y_2.a;
    }
}
