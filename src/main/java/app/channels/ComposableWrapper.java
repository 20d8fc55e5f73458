/*
 * Dispatches to one of three composables by $type and keeps their differing arguments in untyped
 * fields. A type of 0 draws CommonUtils.ScoreLine, 1 draws RibbonScrollerKt.RibbonScroller, and
 * any other value draws StreamComposables.StreamRow. Each branch casts $event and $onClick to the
 * types its target needs, so the constructor used must match the type.
 */
package app.channels;

import app.support.CommonUtils;
import app.ribbons.RibbonScrollerKt;
import app.streams.StreamComposables;
import com.selrolix.app.data.SportEvent;

import java.util.List;

public final class ComposableWrapper implements v5.e {
    public final int $type;
    /**
     * Holds a String for type 0, a List for type 1 and a SportEvent for every other type.
     */
    public final Object $event;
    public final String $category;
    public final boolean $isLive;
    /**
     * Holds an Integer for type 0 and a v5.a_2 callback for the other types.
     */
    public final Object $onClick;
    public final int $$changed;

    public ComposableWrapper(Object obj, String str, boolean isLive, v5.a_2 onClick, int i, int type) {
        this.$type = type;
        this.$event = obj;
        this.$category = str;
        this.$isLive = isLive;
        this.$onClick = onClick;
        this.$$changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.$type) {
            case 0: {
                M.p_2 composer = (M.p_2) obj;
                ((Integer) obj2).intValue();
                int changed = M.d_2.X(this.$$changed | 1);
                // $onClick is cast to Integer here, so a type 0 instance must come from the
                // five-argument constructor. One built by the six-argument constructor with type 0
                // would hold a callback in that field, and the cast would throw
                // ClassCastException.
                CommonUtils.ScoreLine(this.$category, (String) this.$event, (Integer) this.$onClick, this.$isLive, composer, changed);
                return k5.y_2.a;
            }
            case 1: {
                M.p_2 composer = (M.p_2) obj;
                ((Integer) obj2).intValue();
                int changed = M.d_2.X(this.$$changed | 1);
                RibbonScrollerKt.RibbonScroller((List) this.$event, this.$category, this.$isLive, (v5.a_2) this.$onClick, composer, changed);
                return k5.y_2.a;
            }
            default: {
                M.p_2 composer = (M.p_2) obj;
                ((Integer) obj2).intValue();
                int changed = M.d_2.X(this.$$changed | 1);
                StreamComposables.StreamRow((SportEvent) this.$event, this.$category, this.$isLive, (v5.a_2) this.$onClick, composer, changed);
                return k5.y_2.a;
            }
        }
    }

    /**
     * Builds a type 0 instance: str2 goes into $event and num into $onClick, which matches the
     * casts in case 0.
     */
    public ComposableWrapper(String str, String str2, Integer num, boolean isLive, int i) {
        this.$type = 0;
        this.$category = str;
        this.$event = str2;
        this.$onClick = num;
        this.$isLive = isLive;
        this.$$changed = i;
    }
}
