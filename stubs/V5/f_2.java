package V5;

/** The app's merged player lambdas: kind 2 = play/pause, pausing while the state says playing and playing otherwise. */
public final class f_2 implements v5.a_2 {
    private final androidx.media3.exoplayer.ExoPlayer player;
    private final int kind;
    private final androidx.compose.runtime.State playing;

    public f_2(androidx.media3.exoplayer.ExoPlayer player, int kind, androidx.compose.runtime.State playing) {
        this.player = player;
        this.kind = kind;
        this.playing = playing;
    }

    @Override
    public Object b() {
        player.setPlayWhenReady(!((Boolean) playing.getValue()).booleanValue());
        return k5.y_2.a;
    }
}
