package l5;

/** kotlin.collections asList(array) under its R8 name. */
public final class k_2 {
    private k_2() {}

    public static <T> java.util.List<T> Q(T[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }
}
