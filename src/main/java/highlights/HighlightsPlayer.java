package highlights;

/** PLACEHOLDER until the highlights branch (issue 6) lands with the in-app highlight player; draws nothing. */
public final class HighlightsPlayer {
    private HighlightsPlayer() {}

    public static void playerView(String url, Y.q_2 modifier, M.p_2 composer, int changed) {
    }
}
