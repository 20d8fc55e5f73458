package app.player.ui;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayToggleAction implements v5.a_2 {
    public final boolean playing;
    public final ExoPlayer player;

    public PlayToggleAction(boolean playing, ExoPlayer player) {
        this.playing = playing;
        this.player = player;
    }

    /**
     * Pauses the player while it plays, and plays it while it is paused.
     */
    @Override // v5.a_2
    public final Object b() {
        if (playing) {
            player.setPlayWhenReady(false);
        } else {
            player.setPlayWhenReady(true);
        }
        return k5.y_2.a;
    }
}
