package app.channels;

import app.feeds.FeedActions;

import java.util.List;
import java.util.Set;

public final class FilterSelectAction implements v5.c_2 {
    public final List options;
    public final M.b0_2 selectedSet;
    public final M.b0_2 expanded;
    public final K5.c_2 scope;
    public final M.b0_2 selectedIndex;
    public final M.b0_2 pillState;

    public FilterSelectAction(K5.c_2 scope, M.b0_2 selectedIndex, M.b0_2 selectedSet, M.b0_2 expanded, M.b0_2 pillState, List options) {
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.selectedSet = selectedSet;
        this.scope = scope;
        this.expanded = expanded;
        this.pillState = pillState;
    }

    @Override
    public final Object a(Object obj) {
        // The String argument is only null-checked; its value is never used.
        w5.k_2.f((String) obj, "it");
        M.b0_2 indexState = this.selectedIndex;
        Integer index = (Integer) indexState.getValue();
        int nextIndex = 0;
        K5.c_2 scopeValue = this.scope;
        List optionList = this.options;
        M.b0_2 setState = this.selectedSet;
        M.b0_2 expandedState = this.expanded;
        M.b0_2 pills = this.pillState;
        // When an index is already selected, the current set and index go through l5.A_2.H and the
        // result replaces the set.
        if(index != null) {
            Set current = (Set) setState.getValue();
            setState.setValue(l5.A_2.H(current, index));
            // indexOf gives -1 for a value not in the list, so nextIndex falls back to 0. A value
            // found at position 2 gives 3. With no current index, nextIndex stays 0.
            nextIndex = optionList.indexOf(index) + 1;
        }
        FeedActions.selectFeed(optionList, scopeValue, setState, expandedState, pills, indexState, nextIndex);
        return k5.y_2.a;
    }
}
