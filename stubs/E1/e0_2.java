package E1;

/** R8 name of media3's Tracks.Group: b = its media TrackGroup. */
public final class e0_2 {
    public final Z_2 b;

    public e0_2(androidx.media3.common.Tracks.Group real) {
        this.b = new Z_2(real.getMediaTrackGroup());
    }
}
