package E1;

/** TEMPORARY (update branch): media3 TrackGroup as a declared type; the player branch writes E1. */
public final class Z_2 {
}
