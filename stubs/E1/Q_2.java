package E1;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.Tracks;

/**
 * R8 name of media3's Player.Listener: C = onPlayerError, F = onIsPlayingChanged, d = onTracksChanged,
 * p = onPlaybackStateChanged. The real callbacks hand on to them with the values wrapped.
 */
public interface Q_2 extends Player.Listener {
    default void C(M_2 error) {}

    void F(boolean isPlaying);

    default void d(f0_2 tracks) {}

    void p(int playbackState);

    @Override
    default void onPlayerError(PlaybackException error) {
        C(new M_2(error));
    }

    @Override
    default void onIsPlayingChanged(boolean isPlaying) {
        F(isPlaying);
    }

    @Override
    default void onTracksChanged(Tracks tracks) {
        d(new f0_2(tracks));
    }

    @Override
    default void onPlaybackStateChanged(int playbackState) {
        p(playbackState);
    }
}
