package app.feeds;

/** TEMPORARY (update branch): UpdateCheckAction tag 0 (channels "Try again"); the player branch writes app.feeds.FeedActions. */
public final class FeedActions {
    private FeedActions() {}

    public static void selectFeed(java.util.List ids, K5.c_2 scope, M.b0_2 tried, M.b0_2 loading, M.b0_2 stream, M.b0_2 selectedId, int index) {
        throw new UnsupportedOperationException("the channel list joins with the player branch");
    }
}
