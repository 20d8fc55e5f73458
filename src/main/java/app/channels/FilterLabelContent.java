/*
 * Draws one text label showing a category name, two spaces and its count, such as "Soccer  3", in
 * a text style read from the composer.
 */
package app.channels;

import J.h3_2;
import J.i3_2;
import J.j3_2;

public final class FilterLabelContent implements v5.e {
    public final String $label;
    public final int $count;

    public FilterLabelContent(String str, int i) {
        this.$label = str;
        this.$count = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        // When the low two bits of the flag equal 2 and composer.x() returns true, only
        // composer.L() runs and no text is drawn.
        if ((intValue & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            String str = this.$label;
            if (w5.k_2.a(str, "All")) {
                str = "All";
            }
            h3_2.b(str + "  " + this.$count, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((i3_2) composer.k(j3_2.a)).m, composer, 0, 3120, 55294);
        }
        return k5.y_2.a;
    }
}
