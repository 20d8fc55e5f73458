/*
 * Renders one EventRow with a click callback and chooses the composable by $type. A type of 0
 * draws CommonUtils.EvCard, 1 draws CommonUtils.MatchRow, and any other value draws
 * CommonUtils.MatchItem.
 */
package app.channels;

import app.support.CommonUtils;

public final class ComposableCallback implements v5.e {
    public final int $type;
    public final EventRow $row;
    public final v5.c_2 $onClick;
    public final int $$changed;

    /**
     * i is the flags value and type selects the layout; any value other than 0 or 1, negative ones
     * included, falls through to MatchItem.
     */
    public ComposableCallback(EventRow row, v5.c_2 onClick, int i, int type) {
        this.$type = type;
        this.$row = row;
        this.$onClick = onClick;
        this.$$changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int type = this.$type;
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        switch (type) {
            case 0: {
                // Each branch sets the lowest bit of $$changed and passes the result through
                // M.d_2.X before calling its composable.
                int changed = M.d_2.X(this.$$changed | 1);
                CommonUtils.EvCard(this.$row, this.$onClick, composer, changed);
                return k5.y_2.a;
            }
            case 1: {
                int changed = M.d_2.X(this.$$changed | 1);
                CommonUtils.MatchRow(this.$row, this.$onClick, composer, changed);
                return k5.y_2.a;
            }
            default: {
                int changed = M.d_2.X(this.$$changed | 1);
                CommonUtils.MatchItem(this.$row, this.$onClick, composer, changed);
                return k5.y_2.a;
            }
        }
    }
}
