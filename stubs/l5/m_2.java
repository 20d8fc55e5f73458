package l5;

import kotlin.collections.ArraysKt;

/** kotlin.collections.ArraysKt: E0 = filterNotNull, D0 = asList. */
public final class m_2 {
    private m_2() {}

    public static java.util.List<Object> E0(Object[] items) {
        return ArraysKt.filterNotNull(items);
    }

    public static <T> java.util.List<T> D0(T[] items) {
        return ArraysKt.asList(items);
    }
}
