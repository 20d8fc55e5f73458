package l5;

import kotlin.collections.ArraysKt;

/** kotlin.collections.ArraysKt: E0 = filterNotNull. */
public final class m_2 {
    private m_2() {}

    public static java.util.List<Object> E0(Object[] items) {
        return ArraysKt.filterNotNull(items);
    }
}
