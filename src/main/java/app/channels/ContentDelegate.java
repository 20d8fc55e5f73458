package app.channels;

import java.util.List;

/**
 * Re-invokes ChannelWidgets.IndexedSelector with the captured values. The stored flags get bit 1
 * set via M.d_2.X.
 */
public final class ContentDelegate implements v5.e {
    public final List items;
    public final int selectedIndex;
    public final v5.c_2 onSelect;
    public final int changed;

    public ContentDelegate(List items, int selectedIndex, v5.c_2 onSelect, int changed) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        ((Number) changedArg).intValue();
        int updatedFlags = M.d_2.X(this.changed | 1);
        ChannelWidgets.IndexedSelector(this.items, this.selectedIndex, this.onSelect, composer, updatedFlags);
        return k5.y_2.a;
    }
}
