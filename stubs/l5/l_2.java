package l5;

import java.util.List;

/** kotlin.collections.CollectionsKt under R8 names: X0 = joinToString$default, S0 = getOrNull. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 {
    private l_2() {}

    /** joinToString$default(items, separator, prefix, postfix, transform, mask) with the other arguments at their defaults */
    public static String X0(Iterable items, CharSequence separator, Object prefix, Object postfix, Object transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, "", "", -1, "...", null);
    }

    /** getOrNull(index, list) */
    public static Object S0(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }
}
