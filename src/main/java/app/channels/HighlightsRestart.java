/*
 * Replays one of two composable calls from stored arguments. The five-argument constructor takes
 * kind from its caller. The four-argument one always sets kind 2 and stores two strings, so the
 * default branch of f can cast them back.
 */
package app.channels;

/**
 * kind 0 and 1 both call CategoryDayTabs with a Category and a callback; kind 2 calls
 * highlightsContent with two strings. The casts in f depend on each constructor filling
 * primary and secondary with the matching types.
 */
public final class HighlightsRestart implements v5.e {
    public final int $$changed;
    public final Object primary;
    public final Object secondary;
    public final boolean enabled;
    public final int kind;

    /**
     * Any kind other than 0 or 1 passed here reaches the default branch, whose String casts fail
     * on a Category and a callback.
     */
    public HighlightsRestart(Category category, boolean enabled, v5.c_2 onChange, int changed, int kind) {
        this.kind = kind;
        this.primary = category;
        this.enabled = enabled;
        this.secondary = onChange;
        this.$$changed = changed;
    }

    @Override // v5.e
    public final Object f(Object obj, Object obj2) {
        Object unit = k5.y_2.a;
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0: {
                int flags = M.d_2.X(this.$$changed | 1);
                SportsScreens.CategoryDayTabs((Category) this.primary, this.enabled, (v5.c_2) this.secondary, composer, flags);
                return unit;
            }
            case 1: {
                int flags = M.d_2.X(this.$$changed | 1);
                SportsScreens.CategoryDayTabs((Category) this.primary, this.enabled, (v5.c_2) this.secondary, composer, flags);
                return unit;
            }
            default: {
                int flags = M.d_2.X(this.$$changed | 1);
                MatchScreenComposables.highlightsContent((String) this.primary, (String) this.secondary, this.enabled, composer, flags);
                return unit;
            }
        }
    }

    /**
     * The parameter order differs from the other constructor: the change mask comes first, and
     * visible is stored as enabled.
     */
    public HighlightsRestart(int $$changed, String value, String label, boolean visible) {
        this.kind = 2;
        this.primary = value;
        this.secondary = label;
        this.enabled = visible;
        this.$$changed = $$changed;
    }
}
