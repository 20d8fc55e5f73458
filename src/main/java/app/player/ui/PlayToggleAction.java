package app.player.ui;

import L1.B_2;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayToggleAction implements v5.a_2 {
    public final boolean play;
    public final ExoPlayer player;

    public PlayToggleAction(boolean play, ExoPlayer player) {
        this.play = play;
        this.player = player;
    }

    /**
     * The flag is inverted: play true passes false to d0, and play false passes true.
     */
    @Override // v5.a_2
    public final Object b() {
        ExoPlayer exoPlayer = this.player;
        boolean playing = this.play;
        B1.b_2 basePlayer = (B1.b_2) exoPlayer;
        if (playing) {
            ((B_2) basePlayer).d0(false);
        } else {
            ((B_2) basePlayer).d0(true);
        }
        return k5.y_2.a;
    }
}
