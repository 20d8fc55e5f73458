package app.channels;

import java.util.List;

/**
 * Re-invokes ChannelWidgets.SelectableList with the captured arguments. changedArg is ignored, and
 * the stored flags pass through M.d_2.X with bit 1 set.
 */
public final class ItemsContentWrapper implements v5.e {
    public final List items;
    public final Object selected;
    public final v5.c_2 onSelect;
    public final Y.q_2 modifier;
    public final U.a_2 content;
    public final int changed;

    public ItemsContentWrapper(List items, Object selected, v5.c_2 onSelect, Y.q_2 modifier, U.a_2 content,
            int changed) {
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        ((Number) changedArg).intValue();
        int updatedFlags = M.d_2.X(this.changed | 1);
        ChannelWidgets.SelectableList(this.items, this.selected, this.onSelect, this.modifier, this.content, composer,
                updatedFlags);
        return k5.y_2.a;
    }
}
