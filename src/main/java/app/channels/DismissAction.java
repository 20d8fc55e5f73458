/*
 * Click action for one dropdown entry: b reports the stored index to onSelect and then sets the
 * shared expanded state to false, so the callback runs before the menu state is closed.
 */
package app.channels;

import androidx.compose.runtime.MutableState;
import java.util.List;

public final class DismissAction implements v5.a_2 {
    public final int index;
    public final v5.c_2 onSelect;
    public final MutableState expanded;

    public DismissAction(v5.c_2 onSelect, int s, MutableState t) {
        this.onSelect = onSelect;
        this.index = s;
        this.expanded = t;
    }

    @Override // v5.a_2
    public final Object b() {
        this.onSelect.a(Integer.valueOf(this.index));
        List list = SportsScreens.sportNames;
        this.expanded.setValue(Boolean.FALSE);
        return k5.y_2.a;
    }
}
