package app.channels;

import androidx.compose.runtime.MutableIntState;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * A feed failed (tag 0: the player's error, tag 1: the sniffer found no playlist): the feed is marked as tried and
 * the next untried feed of the list is loaded; when none is left, the message becomes the screen's error.
 */
public final class FeedUpdateAction implements v5.c_2 {
    public final M.b0_2 tried;
    public final MutableIntState feedIndex;
    public final M.b0_2 feeds;
    public final M.b0_2 sniffResult;
    public final M.b0_2 error;
    public final int tag;

    public FeedUpdateAction(M.b0_2 tried, MutableIntState feedIndex, M.b0_2 feeds, M.b0_2 sniffResult, M.b0_2 error, int tag) {
        this.tried = tried;
        this.feedIndex = feedIndex;
        this.feeds = feeds;
        this.sniffResult = sniffResult;
        this.error = error;
        this.tag = tag;
    }

    @Override
    public Object a(Object message) {
        int index = feedIndex.getIntValue();
        Set failed = new LinkedHashSet((Set) tried.getValue());
        failed.add(index);
        tried.setValue(failed);
        sniffResult.setValue(null);
        List list = (List) feeds.getValue();
        int size = list == null ? 0 : list.size();
        for (int next = index + 1; next < size; next++) {
            if (!failed.contains(next)) {
                feedIndex.setIntValue(next);
                return k5.y_2.a;
            }
        }
        error.setValue((String) message);
        return k5.y_2.a;
    }
}
