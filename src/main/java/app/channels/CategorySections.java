/*
 * Draws one selectable filter chip for each category name and labels it with the name and an item
 * count. For "All" the count is the size of the recent list. For any other name it is the size of
 * that name's list in the clusters map. The chip whose position equals the stored selected index
 * is drawn as selected. Each chip's click action is an IndexSelectAction tied to its own index and
 * the shared selectedSport state.
 */
package app.channels;

import J.S2_2;

import androidx.compose.runtime.MutableState;

import java.util.List;
import java.util.Map;

public final class CategorySections implements v5.e {
    public final List $categories;
    public final List $recent;
    public final Map $clusters;
    public final int $selected;
    public final MutableState $selectedSport$delegate;

    public CategorySections(List list, List list2, Map map, int i, MutableState selectedSport) {
        this.$categories = list;
        this.$recent = list2;
        this.$clusters = map;
        this.$selected = i;
        this.$selectedSport$delegate = selectedSport;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        // When the low two bits of the flag equal 2 and composer.x() returns true, only
        // composer.L() runs and no chips are emitted.
        if ((intValue & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            List list = this.$categories;
            List recent = this.$recent;
            Map map = this.$clusters;
            int selectedIndex = this.$selected;
            MutableState selectedSport = this.$selectedSport$delegate;
            int index = 0;
            for (Object item : list) {
                int nextIndex = index + 1;
                // index goes negative only after the counter overflows past Integer.MAX_VALUE;
                // that path calls l5.m_2.H0() and then throws.
                if (index < 0) {
                    l5.m_2.H0();
                    throw null;
                }
                String str = (String) item;
                int size;
                if (w5.k_2.a(str, "All")) {
                    size = recent.size();
                } else {
                    List cluster = (List) map.get(str);
                    // A name missing from the map counts as 0. For example, clusters {"Soccer": 3
                    // items} gives "Soccer" a count of 3 and "Tennis" a count of 0.
                    size = cluster == null ? 0 : cluster.size();
                }
                boolean selected = selectedIndex == index;
                long selectedColor = ((J.B_2) composer.k(J.D_2.a)).a;
                long unselectedColor = ((J.B_2) composer.k(J.D_2.a)).s;
                composer.Q(-1830036191);
                boolean changed = composer.f(selectedSport) | composer.d(index);
                Object remembered = composer.G();
                // The action is rebuilt only when selectedSport or index reports a change, or when
                // the slot holds M.l_2.a; otherwise the value read by composer.G() is reused.
                if (changed || remembered == M.l_2.a) {
                    remembered = new IndexSelectAction(index, selectedSport, 6);
                    composer.a0(remembered);
                }
                composer.p(false);
                S2_2.b(selected, (v5.a_2) remembered, null, false, U.f_2.b(1950850389, new FilterLabelContent(str, size), composer), null, selectedColor, unselectedColor, null, composer, 24576);
                index = nextIndex;
            }
        }
        return k5.y_2.a;
    }
}
