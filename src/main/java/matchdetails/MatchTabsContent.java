/*
 * Adapts TabTitles to the two-argument v5.e form. f either calls composer.L() or composes the tabs
 * from the three fields it was built with.
 */
package matchdetails;

import androidx.compose.runtime.MutableState;
import java.util.List;

/** The match screen's tab row content: one tab per title, the selected one at selectedIndex. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MatchTabsContent implements v5.e {
    public final List titles;
    public final int selectedIndex;
    public final MutableState selectedTab;

    public MatchTabsContent(List titles, int selectedIndex, MutableState selectedTab) {
        this.titles = titles;
        this.selectedIndex = selectedIndex;
        this.selectedTab = selectedTab;
    }

    @Override
    public Object f(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        // The L() path is taken only when the low two flag bits equal 2 and composer.x() returns
        // true. Flags 6 (binary 110) qualify if x() agrees.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            MatchTabs.TabTitles(titles, selectedIndex, selectedTab, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
