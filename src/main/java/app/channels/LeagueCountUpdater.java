/*
 * Coroutine body that picks a starting day tab. f uses l to make a new instance bound to the given
 * completion, then runs n on it. n acts only when $isFootballToday is set and selectedTab still
 * holds -1. It then writes 0 or 1, depending on the live flags of the rows in categories.
 */
package app.channels;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class LeagueCountUpdater extends q5.i_2 implements v5.e {
    public final boolean $isFootballToday;
    public final List categories;
    public final MutableState selectedTab;

    public LeagueCountUpdater(boolean z, List list, MutableState b0_, o5.d_2 completion) {
        super(2, completion);
        this.$isFootballToday = z;
        this.categories = list;
        this.selectedTab = b0_;
    }

    @Override // v5.e
    public final Object f(Object obj, Object obj2) {
        return ((LeagueCountUpdater) l((CoroutineScope) obj, (o5.d_2) obj2)).n(k5.y_2.a);
    }

    @Override
    public final o5.d_2 l(Object obj, o5.d_2 completion) {
        return new LeagueCountUpdater(this.$isFootballToday, this.categories, this.selectedTab, completion);
    }

    @Override
    public final Object n(Object obj) {
        k5.a_2.e(obj);
        if (this.$isFootballToday) {
            List list = SportsScreens.sportNames;
            // Any value other than -1 means a tab is already chosen, so it is left unchanged. The
            // state must hold a Number.
            if (((Number) this.selectedTab.getValue()).intValue() == -1) {
                // first tab when any row is live, otherwise the second one if there are categories
                boolean anyLive = false;
                for (Object item : this.categories) {
                    Category category = (Category) item;
                    for (Object rowItem : category.rows) {
                        // Each row must be a ChannelRow. The inner break leaves only this loop,
                        // and the check below ends the outer one.
                        if (((ChannelRow) rowItem).live) {
                            anyLive = true;
                            break;
                        }
                    }
                    if (anyLive) {
                        break;
                    }
                }
                int index = 0;
                // Example: two categories with no live rows give 1, one live row anywhere gives 0,
                // and an empty list also gives 0.
                if (!anyLive && !this.categories.isEmpty()) {
                    index = 1;
                }
                this.selectedTab.setValue(index);
            }
        }
        return k5.y_2.a;
    }
}
