/*
 * Builds the entries of a dropdown. e walks options in order and makes a text content and a
 * DismissAction for each entry. The entry whose position equals selectedIndex gets
 * MenuItemIcons.selected. Every DismissAction shares the same expanded state, so any entry can
 * close the menu.
 */
package app.channels;

import androidx.compose.runtime.MutableState;
import java.util.List;

public final class DropdownMenuContent implements v5.f_2 {
    public final List options;
    public final v5.c_2 onSelect;
    public final int selectedIndex;
    public final MutableState expanded;

    public DropdownMenuContent(List options, v5.c_2 s1, int t, MutableState u) {
        this.options = options;
        this.onSelect = s1;
        this.selectedIndex = t;
        this.expanded = u;
    }

    @Override // v5.f_2
    public final Object e(Object obj, Object obj2, Object obj3) {
        s.t_2 scope = (s.t_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        w5.k_2.f(scope, "$this$DropdownMenu");
        // Example: changed 0x10 gives 0x10 & 0x11 = 16, so when composer.x() is also true the loop
        // is skipped; changed 0x11 gives 17 and the loop runs.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            int index = 0;
            for (Object item : this.options) {
                int nextIndex = index + 1;
                // index only turns negative if the count passes Integer.MAX_VALUE and wraps
                // around.
                if (index < 0) {
                    l5.m_2.H0();
                    throw null;
                }
                // Each option must be a String, or this cast throws ClassCastException.
                String label = (String) item;
                U.a_2 text = U.f_2.b(-128535063, new LabelContent(label, 1), composer);
                composer.Q(1618829535);
                v5.c_2 onSelect = this.onSelect;
                // The non-short-circuit | makes both composer.f and composer.d run on every pass,
                // and a change in either builds a new DismissAction.
                boolean inputsChanged = composer.f(onSelect) | composer.d(index);
                Object remembered = composer.G();
                if (inputsChanged || remembered == M.l_2.a) {
                    remembered = new DismissAction(onSelect, index, this.expanded);
                    composer.a0(remembered);
                }
                v5.a_2 onClick = (v5.a_2) remembered;
                composer.p(false);
                J.r_2.b(text, onClick, null, null, index == this.selectedIndex ? MenuItemIcons.selected : null, false, null, null, null, composer, 6, 492);
                index = nextIndex;
            }
        }
        return k5.y_2.a;
    }
}
