package app.channels;

import androidx.compose.runtime.MutableState;

import com.selrolix.app.data.DaddyChannel;

import java.util.List;
import java.util.Set;

import app.feeds.FeedActions;

import kotlin.collections.SetsKt;

/**
 * Click handler for one channel row. Picking the channel that is already selected does nothing.
 */
public final class ChannelSelectAction implements v5.a_2 {
    public final DaddyChannel channel;
    public final List ids;
    public final K5.c_2 scope;
    public final MutableState selectedId;
    public final MutableState tried;
    public final MutableState loading;
    public final MutableState stream;

    public ChannelSelectAction(
            DaddyChannel channel,
            List ids,
            MutableState selectedId,
            MutableState tried,
            K5.c_2 scope,
            MutableState loading,
            MutableState stream) {
        this.channel = channel;
        this.ids = ids;
        this.selectedId = selectedId;
        this.tried = tried;
        this.scope = scope;
        this.loading = loading;
        this.stream = stream;
    }

    @Override
    public final Object b() {
        int id = channel.id;
        Integer current = (Integer) selectedId.getValue();
        // A null selection counts as different, so the first click on any row always goes through.
        if (current == null || id != current.intValue()) {
            // tried is written before the index lookup and the selectFeed call, so that
            // call sees the new value.
            tried.setValue(SetsKt.minus((Set) tried.getValue(), id));
            // indexOf gives -1 when the id is not in ids, and that -1 is passed on unchanged.
            int index = ids.indexOf(Integer.valueOf(id));
            FeedActions.selectFeed(
                    ids, scope, tried, loading, stream, selectedId, index);
        }
        return k5.y_2.a;
    }
}
