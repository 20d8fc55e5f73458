/*
 * Renders one row of a channel list as a four-argument callback that receives the item scope, the
 * index, a composer and change flags. It looks up the channel at that index and marks it selected
 * when its id equals the value in selectedId. It passes a remembered ChannelSelectAction to
 * ReleaseRows.row as the click handler. The MutableStates, the ids list and the scope are shared
 * with that action, which is rebuilt whenever any of them or the channel changes.
 */
package app.channels;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.selrolix.app.data.DaddyChannel;

import java.util.List;

import kotlin.jvm.internal.Lambda;
import releases.ReleaseRows;

public final class ChannelItemContent extends Lambda implements v5.g_2 {
    public final List channels;
    public final boolean live;
    public final MutableState selectedId;
    public final MutableState tried;
    public final List ids;
    public final MutableState loading;
    public final MutableState stream;
    public final K5.c_2 scope;

    public ChannelItemContent(
            List channels,
            boolean live,
            MutableState selectedId,
            MutableState tried,
            List ids,
            MutableState loading,
            MutableState stream,
            K5.c_2 scope) {
        // The arity 4 given to Lambda matches the four parameters that j takes.
        super(4);
        this.channels = channels;
        this.live = live;
        this.selectedId = selectedId;
        this.tried = tried;
        this.ids = ids;
        this.loading = loading;
        this.stream = stream;
        this.scope = scope;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        M.p_2 composer = (M.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip when neither the item scope nor the index changed
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // Throws IndexOutOfBoundsException when index is outside channels.
            DaddyChannel daddyChannel = (DaddyChannel) this.channels.get(index);
            composer.Q(-1223047927);
            int id = daddyChannel.id;
            State selected = this.selectedId;
            Integer current = (Integer) selected.getValue();
            // A null selectedId means no channel is selected, so every row gets false.
            boolean isSelected = current != null && id == current.intValue();
            composer.Q(1068931299);
            boolean itemChanged = composer.f(daddyChannel);
            // The non-short-circuit | runs every check on each pass, even after one has returned
            // true.
            boolean anyChanged = itemChanged | composer.f(selected) | composer.f(this.tried) | composer.h(this.ids) | composer.f(this.loading) | composer.f(this.stream) | composer.h(this.scope);
            Object rememberedValue = composer.G();
            // A new action is stored when any captured input changed or when the stored slot still
            // holds M.l_2.a, and otherwise the earlier action is reused.
            if (anyChanged || rememberedValue == M.l_2.a) {
                rememberedValue = new ChannelSelectAction(daddyChannel, this.ids, this.selectedId, this.tried, this.scope, this.loading, this.stream);
                composer.a0(rememberedValue);
            }
            v5.a_2 onClick = (v5.a_2) rememberedValue;
            composer.p(false);
            // The row gets the channel, its selection flag, the live flag passed to the
            // constructor and the click handler.
            ReleaseRows.row(daddyChannel, isSelected, this.live, onClick, composer, 0);
            composer.p(false);
        }
        return k5.y_2.a;
    }
}
