package E1;

/** media3 Player.Listener under its R8 name: F = onIsPlayingChanged, p = onPlaybackStateChanged. */
public interface Q_2 extends androidx.media3.common.Player.Listener {
    default void F(boolean isPlaying) {}

    default void p(int playbackState) {}

    @Override
    default void onIsPlayingChanged(boolean isPlaying) {
        F(isPlaying);
    }

    @Override
    default void onPlaybackStateChanged(int playbackState) {
        p(playbackState);
    }
}
