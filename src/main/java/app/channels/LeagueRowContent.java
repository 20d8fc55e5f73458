/*
 * Emits one FilterChip per league entry. Each entry carries a String key in r and a List of rows
 * in s. The chip text is the label, two spaces and the row count. The chip at selectedIndex is
 * marked selected, and its click action is an IndexSelector bound to that position and the shared
 * selection state. Kind 0 sanitises and renames labels and builds IndexSelector kind 3; any other
 * kind shows the key unchanged and builds kind 4.
 */
package app.channels;

import androidx.compose.runtime.MutableState;
import com.selrolix.app.data.TextSanitizer;
import java.util.List;
import kotlin.text.StringsKt;

public final class LeagueRowContent implements v5.f_2 {
    public final int kind;
    public final List leagues;
    public final int selectedIndex;
    public final MutableState selection;

    public LeagueRowContent(List leagues, int i, MutableState selection, int t) {
        this.kind = t;
        this.leagues = leagues;
        this.selectedIndex = i;
        this.selection = selection;
    }

    @Override // v5.f_2
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                s.Q_2 scope = (s.Q_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                w5.k_2.f(scope, "$this$LeagueRowList");
                // Example: 0x10 & 0x11 is 16, so with composer.x() true the loop is skipped; 0x11
                // gives 17 and the loop runs.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    int index = 0;
                    for (Object item : this.leagues) {
                        int nextIndex = index + 1;
                        // Only reachable if index wraps past Integer.MAX_VALUE.
                        if (index < 0) {
                            l5.m_2.H0();
                            throw null;
                        }
                        // An element that is not a k5.i_2, a non-String r or a non-List s fails
                        // with ClassCastException.
                        k5.i_2 pair = (k5.i_2) item;
                        String key = (String) pair.r;
                        List rows = (List) pair.s;
                        // Renaming happens after sanitising. A name matching "All Soccer",
                        // ignoring case, becomes "Football"; otherwise a name passing StringsKt.isBlank
                        // becomes "Live".
                        String label = TextSanitizer.sanitize(key);
                        boolean selected = true;
                        // The true argument turns on ignoreCase for startsWith, so a sanitised key
                        // such as "all soccer - europe" also becomes "Football".
                        if (StringsKt.startsWith(label, "All Soccer", true)) {
                            label = "Football";
                        } else if (StringsKt.isBlank(label)) {
                            label = "Live";
                        }
                        // Example: label "Live" with three rows gives "Live  3".
                        String text = label + "  " + rows.size();
                        if (this.selectedIndex != index) {
                            selected = false;
                        }
                        composer.Q(472564914);
                        // Only index is checked here. An IndexSelector kept from an earlier pass
                        // therefore keeps the selection state it was built with.
                        boolean indexChanged = composer.d(index);
                        Object remembered = composer.G();
                        if (indexChanged || remembered == M.l_2.a) {
                            remembered = new IndexSelector(index, this.selection, 3);
                            composer.a0(remembered);
                        }
                        v5.a_2 onClick = (v5.a_2) remembered;
                        composer.p(false);
                        SportsScreens.FilterChip(text, selected, onClick, composer, 0);
                        index = nextIndex;
                    }
                }
                return k5.y_2.a;
            }
            default: {
                s.Q_2 scope = (s.Q_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                w5.k_2.f(scope, "$this$LeagueRowList");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    int index = 0;
                    for (Object item : this.leagues) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            l5.m_2.H0();
                            throw null;
                        }
                        k5.i_2 pair = (k5.i_2) item;
                        // No sanitising or renaming happens in this branch: the key is shown as it
                        // arrives, for example "Serie A  12" for twelve rows.
                        String text = (String) pair.r + "  " + ((List) pair.s).size();
                        boolean selected = this.selectedIndex == index;
                        composer.Q(-1569216043);
                        MutableState selection = this.selection;
                        // Both selection and index are checked, and | evaluates both calls on
                        // every pass; a change in either builds a new IndexSelector.
                        boolean inputsChanged = composer.f(selection) | composer.d(index);
                        Object remembered = composer.G();
                        if (inputsChanged || remembered == M.l_2.a) {
                            remembered = new IndexSelector(index, selection, 4);
                            composer.a0(remembered);
                        }
                        v5.a_2 onClick = (v5.a_2) remembered;
                        composer.p(false);
                        SportsScreens.FilterChip(text, selected, onClick, composer, 0);
                        index = nextIndex;
                    }
                }
                return k5.y_2.a;
            }
        }
    }
}
