package app.player.ui;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayToggleAction implements v5.a_2 {
    public final boolean play;
    public final ExoPlayer player;

    public PlayToggleAction(boolean play, ExoPlayer player) {
        this.play = play;
        this.player = player;
    }

    /**
     * The flag is inverted: play true passes false to setPlayWhenReady, and play false passes true.
     */
    @Override // v5.a_2
    public final Object b() {
        ExoPlayer exoPlayer = this.player;
        boolean playing = this.play;
        ExoPlayer basePlayer = exoPlayer;
        if (playing) {
            basePlayer.setPlayWhenReady(false);
        } else {
            basePlayer.setPlayWhenReady(true);
        }
        return k5.y_2.a;
    }
}
