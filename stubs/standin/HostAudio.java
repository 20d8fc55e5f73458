package standin;

import android.media.AudioTrack;
import android.os.SystemClock;
import java.nio.ByteBuffer;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowAudioTrack;

/**
 * Stand-in for the host's sound device: Robolectric's AudioTrack counts every byte written as played at once, so a
 * player writes a whole clip in one go and it ends at once. This shadow of android.media.AudioTrack (registered in
 * src/test/resources/robolectric.properties) plays at the track's sample rate on the host's clock: a write (of a
 * ByteBuffer, as media3 writes) takes only what the track's buffer has room for, and the play head moves on while the
 * track plays, stops on pause and goes back to 0 on flush.
 */
@Implements(AudioTrack.class)
public class HostAudio extends ShadowAudioTrack {
    @RealObject private AudioTrack track;
    private long written;
    private long played;
    private long since = -1;

    private long head() {
        long playing = since < 0 ? 0 : (SystemClock.uptimeMillis() - since) * track.getSampleRate() / 1000;
        return Math.min(written, played + playing);
    }

    @Implementation
    @Override
    protected int getPlaybackHeadPosition() {
        return (int) head();
    }

    @Implementation
    @Override
    protected void play() {
        super.play();
        if (since < 0) since = SystemClock.uptimeMillis();
    }

    @Implementation
    protected void native_pause() {
        played = head();
        since = -1;
    }

    @Implementation
    @Override
    protected void flush() {
        super.flush();
        written = played = 0;
        if (since >= 0) since = SystemClock.uptimeMillis();
    }

    @Implementation
    @Override
    protected int native_write_native_bytes(ByteBuffer data, int position, int size, int format, boolean blocking) {
        return count(super.native_write_native_bytes(data, position, fit(size), format, blocking));
    }

    /** The bytes of [size] that the buffer has room for now. */
    private int fit(int size) {
        int frame = track.getFormat().getFrameSizeInBytes();
        return (int) Math.min(size / frame, track.getBufferSizeInFrames() - (written - head())) * frame;
    }

    private int count(int bytes) {
        if (bytes > 0) written += bytes / track.getFormat().getFrameSizeInBytes();
        return bytes;
    }
}
