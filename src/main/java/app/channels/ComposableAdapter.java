/*
 * Picks one of two button composables by $type and passes each the stored click callback and
 * flags. A type of 0 draws CommonUtils.PlayButton, and any other value draws
 * StreamComposables.ActionButton.
 */
package app.channels;

import app.support.CommonUtils;
import app.streams.StreamComposables;

public final class ComposableAdapter implements v5.e {
    public final int $type;
    public final v5.a_2 $onClick;
    public final int $$changed;

    /**
     * The middle int argument is the flags value and the last one selects the button, so the
     * argument order differs from the field order.
     */
    public ComposableAdapter(v5.a_2 onClick, int i, int type) {
        this.$type = type;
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
                // Both branches set the lowest bit of $$changed and pass the result through
                // M.d_2.X before calling.
                int changed = M.d_2.X(this.$$changed | 1);
                CommonUtils.PlayButton(this.$onClick, composer, changed);
                return k5.y_2.a;
            }
            default: {
                int changed = M.d_2.X(this.$$changed | 1);
                StreamComposables.ActionButton(this.$onClick, composer, changed);
                return k5.y_2.a;
            }
        }
    }
}
