package l5;

/** kotlin.collections listOf(vararg) under its R8 name. */
public final class m_2 {
    private m_2() {}

    @SafeVarargs
    public static <T> java.util.List<T> D0(T... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
