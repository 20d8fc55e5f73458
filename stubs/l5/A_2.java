package l5;

/** kotlin.collections.SetsKt: L = setOf(vararg), H = plus(element), C = minus(element). */
public final class A_2 {
    private A_2() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.Set L(Object[] items) {
        return new java.util.LinkedHashSet(java.util.Arrays.asList(items));
    }

    public static <T> java.util.Set<T> H(java.util.Set<? extends T> set, T element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    public static <T> java.util.Set<T> C(java.util.Set<? extends T> set, T element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }
}
