/*
 * Lambda of arity 1 that reads the element at the given position in the stored list and always
 * returns null. Both kinds do the same lookup, so its only visible effect is an exception for a
 * non-Number argument or an out-of-range index.
 */
package app.channels;

import java.util.List;
import kotlin.jvm.internal.Lambda;

public final class ListItemGetter extends Lambda implements v5.c_2 {
    public final int kind;
    public final List $this_LazyRow;

    public ListItemGetter(int i, List list) {
        super(1);
        this.kind = i;
        this.$this_LazyRow = list;
    }

    @Override // v5.c_2
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                this.$this_LazyRow.get(((Number) obj).intValue());
                break;
            default:
                this.$this_LazyRow.get(((Number) obj).intValue());
                break;
        }
        return null;
    }
}
