package l5;

/** kotlin.collections listOf(vararg) under its R8 name. */
public final class m_2 {
    private m_2() {}

    @SafeVarargs
    public static <T> java.util.List<T> D0(T... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    /** throwIndexOverflow() */
    public static void H0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** listOfNotNull(vararg), as an ArrayList */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.ArrayList E0(Object[] items) {
        java.util.ArrayList out = new java.util.ArrayList();
        for (Object o : items) if (o != null) out.add(o);
        return out;
    }
}
