/*
 * Draws one horizontal row of language pills inside a lazy list item. For each entry of languages
 * it works out a count and a display label, and marks the pill at selectedIndex as selected. It
 * then hands FeedActions.languagePill a click action built from the pill's index and selectedTab.
 * Labels come from LanguageTables.nativeNames, with "All" kept as is.
 */
package app.channels;

import androidx.compose.runtime.MutableState;

import app.feeds.FeedActions;

import com.selrolix.app.data.LanguageTables;

import java.util.List;
import java.util.Map;

public final class LanguagePillsItem implements v5.f_2 {
    public final List languages;
    public final List allChannels;
    public final Map languageCounts;
    public final MutableState selectedTab;

    /**
     * Compared against the loop index, so it selects by position in languages, not by name.
     */
    public final int selectedIndex;

    public LanguagePillsItem(List languages, List allChannels, Map languageCounts, int selectedIndex, MutableState selectedTab) {
        this.languages = languages;
        this.allChannels = allChannels;
        this.languageCounts = languageCounts;
        this.selectedIndex = selectedIndex;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object e(Object obj0, Object obj1, Object obj2) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj0;
        M.p_2 composer = (M.p_2) obj1;
        int changed = ((Number) obj2).intValue();
        w5.k_2.f(itemScope, "$this$item");
        // When the 0x11 bits equal 16 and composer.x() returns true, the row is skipped and
        // composer.L() is called.
        if((changed & 0x11) != 16 || !composer.x()) {
            Y.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(f6.l_2.l0(androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0F), f6.l_2.v0(composer)), 12, 2);
            s.b_2 startArrangement = s.j_2.a;
            s.P_2 rowPolicy = s.O_2.a(new s.g_2(10), Y.b_2.A, composer, 6);
            int rowHash = composer.P;
            M.m0_2 rowLocals = composer.m();
            Y.q_2 rowContentModifier = Y.a_2.d(composer, rowModifier);
            x0.j_2.p.getClass();
            x0.n_2 nodeFactory = x0.i_2.b;
            composer.U();
            if(composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.d0();
            }
            M.d_2.T(composer, rowPolicy, x0.i_2.e);
            M.d_2.T(composer, rowLocals, x0.i_2.d);
            x0.h_2 setHash = x0.i_2.f;
            if(composer.O || !w5.k_2.a(composer.G(), rowHash)) {
                com.google.android.gms.internal.measurement.N_2.t(rowHash, composer, rowHash, setHash);
            }
            M.d_2.T(composer, rowContentModifier, x0.i_2.c);
            composer.Q(-1091420018);
            int index = 0;
            for(Object item: this.languages) {
                int nextIndex = index + 1;
                // index counts up from 0; only int overflow could make it negative, and that path
                // calls l5.m_2.H0() and then throws.
                if(index < 0) {
                    l5.m_2.H0();
                    throw null;
                }
                String name = (String) item;
                String label = "All";
                List entries;
                int count;
                // "All" counts every entry of allChannels. Any other name counts its list in
                // languageCounts, and a name absent from the map counts 0. Example: 40 channel
                // names and an unmapped language give pills showing 40 and 0.
                if(w5.k_2.a(name, "All")) {
                    entries = this.allChannels;
                    count = entries.size();
                }
                else {
                    entries = (List) this.languageCounts.get(name);
                    if(entries == null) {
                        count = 0;
                    }
                    else {
                        count = entries.size();
                    }
                }
                // For names other than "All", the label is the nativeNames entry when one exists
                // and the raw name otherwise, so an unmapped name stays as written. For "All" the
                // label is "All" itself.
                if(!w5.k_2.a(name, "All")) {
                    List allLanguages = LanguageTables.languages;
                    w5.k_2.f(name, "name");
                    label = (String) LanguageTables.nativeNames.get(name);
                    if(label != null) {
                        name = label;
                    }
                }
                else {
                    name = label;
                }
                // Exactly one pill is selected when selectedIndex lies within the list; an
                // out-of-range value selects none.
                boolean selected = this.selectedIndex == index;
                composer.Q(-1454006886);
                MutableState selectState = this.selectedTab;
                // The click action is rebuilt when selectedTab or this pill's index changes, or
                // when composer.G() returns M.l_2.a.
                boolean keysChanged = composer.f(selectState) | composer.d(index);
                Object cached = composer.G();
                if(keysChanged || (cached == M.l_2.a)) {
                    cached = new IndexSelectAction(index, selectState, 1);
                    composer.a0(cached);
                }
                v5.a_2 onClick = (v5.a_2) cached;
                composer.p(false);
                // The pill gets the display name rather than the key used for counting, so the
                // count and the label can come from different strings.
                FeedActions.languagePill(name, count, selected, onClick, composer, 0);
                index = nextIndex;
            }
            // composer.p(false) matches composer.Q(-1091420018) before the loop, and
            // composer.p(true) matches the row opened with composer.U().
            composer.p(false);
            composer.p(true);
            return k5.y_2.a;
        }
        composer.L();
        return k5.y_2.a;
    }
}
