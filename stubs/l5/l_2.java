package l5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** kotlin.collections.CollectionsKt: b1 = plus, R0 = firstOrNull, m1 = toSet, U0 = intersect. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 {
    private l_2() {}

    public static List b1(Collection a, Iterable b) {
        ArrayList out = new ArrayList(a);
        for (Object o : b) out.add(o);
        return out;
    }

    public static Object R0(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static Set m1(Iterable items) {
        Set out = new LinkedHashSet();
        for (Object o : items) out.add(o);
        return out;
    }

    public static Set U0(Iterable a, Iterable b) {
        Set out = m1(a);
        out.retainAll(m1(b));
        return out;
    }

    /** sortedWith(iterable, comparator) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List e1(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    /** joinToString$default(items, separator, prefix, postfix, transform, mask) with the other arguments at their defaults */
    public static String X0(Iterable items, CharSequence separator, Object prefix, Object postfix, Object transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, "", "", -1, "...", null);
    }

    /** getOrNull(index, list) */
    public static Object S0(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }
}
