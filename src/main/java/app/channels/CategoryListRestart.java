/*
 * Replays one of two SportsScreens composables with arguments captured at construction. f ignores
 * the integer it receives apart from unboxing it. It sets the low bit of the stored $$changed and
 * passes that through M.d_2.X. It then calls CategoryList for kind 0 and LiveSection for every
 * other kind.
 */
package app.channels;

import java.util.List;

public final class CategoryListRestart implements v5.e {
    public final int $$changed;
    public final List items;
    public final boolean enabled;
    public final v5.c_2 onChange;
    public final int kind;

    public CategoryListRestart(List list, boolean enabled, v5.c_2 onChange, int changed, int kind) {
        this.kind = kind;
        this.items = list;
        this.enabled = enabled;
        this.onChange = onChange;
        this.$$changed = changed;
    }

    @Override // v5.e
    public final Object f(Object obj, Object obj2) {
        Object unit = k5.y_2.a;
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0: {
                // Example: $$changed 6 becomes 7 before it goes to M.d_2.X.
                int flags = M.d_2.X(this.$$changed | 1);
                SportsScreens.CategoryList(this.items, this.enabled, this.onChange, composer, flags);
                return unit;
            }
            case 1: {
                int flags = M.d_2.X(this.$$changed | 1);
                SportsScreens.LiveSection(this.items, this.enabled, this.onChange, composer, flags);
                return unit;
            }
            default: {
                int flags = M.d_2.X(this.$$changed | 1);
                SportsScreens.LiveSection(this.items, this.enabled, this.onChange, composer, flags);
                return unit;
            }
        }
    }
}
