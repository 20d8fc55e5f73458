package f4;

/** TEMPORARY (update branch): the player branch writes f4.b_2 (f4/b_2.kt); drop this file when it lands. */
public final class b_2 {
    private b_2() {}

    public static void l(androidx.media3.exoplayer.ExoPlayer player, M.b0_2 label, app.player.ui.QualityOption option) {
        throw new UnsupportedOperationException("the quality menu joins with the player branch");
    }
}
