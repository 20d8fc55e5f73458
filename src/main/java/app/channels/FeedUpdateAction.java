package app.channels;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * A feed failed (tag 0: the player's error, tag 1: the sniffer found no playlist): the feed is marked as tried and
 * the next untried feed of the list is loaded; when none is left, the message becomes the screen's error.
 */
public final class FeedUpdateAction implements v5.c_2 {
    public final MutableState tried;
    public final MutableIntState feedIndex;
    public final MutableState feeds;
    public final MutableState sniffResult;
    public final MutableState error;
    public final int tag;

    public FeedUpdateAction(MutableState tried, MutableIntState feedIndex, MutableState feeds, MutableState sniffResult, MutableState error, int tag) {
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
