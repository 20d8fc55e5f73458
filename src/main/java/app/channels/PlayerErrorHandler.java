package app.channels;

import androidx.compose.runtime.MutableState;

import app.feeds.FeedActions;

import java.util.List;
import java.util.Set;

/**
 * The channel player's error callback: the selected channel is marked as tried and the next untried channel of the
 * list is loaded (FeedActions.selectFeed).
 */
public final class PlayerErrorHandler implements v5.c_2 {
    public final List ids;
    public final MutableState tried;
    public final MutableState loading;
    public final K5.c_2 scope;
    public final MutableState selectedId;
    public final MutableState stream;

    public PlayerErrorHandler(K5.c_2 scope, MutableState selectedId, MutableState tried, MutableState loading, MutableState stream, List ids) {
        this.ids = ids;
        this.selectedId = selectedId;
        this.tried = tried;
        this.scope = scope;
        this.loading = loading;
        this.stream = stream;
    }

    @Override
    public final Object a(Object obj) {
        // The String argument is only null-checked; its value is never used.
        w5.k_2.f((String) obj, "it");
        Integer id = (Integer) this.selectedId.getValue();
        int nextIndex = 0;
        // When a channel is selected, the tried set and its id go through l5.A_2.H and the
        // result replaces the set.
        if(id != null) {
            Set current = (Set) this.tried.getValue();
            this.tried.setValue(l5.A_2.H(current, id));
            // indexOf gives -1 for a value not in the list, so nextIndex falls back to 0. A value
            // found at position 2 gives 3. With no selected channel, nextIndex stays 0.
            nextIndex = this.ids.indexOf(id) + 1;
        }
        FeedActions.selectFeed(this.ids, this.scope, this.tried, this.loading, this.stream, this.selectedId, nextIndex);
        return k5.y_2.a;
    }
}
