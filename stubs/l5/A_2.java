package l5;

/**
 * kotlin.collections.SetsKt (L = setOf(vararg), H = plus(element), C = minus(element)); R8 also put
 * the backing field of the lazily built Icons.Rounded.Home vector here (a_3).
 */
public final class A_2 {
    private A_2() {}

    public static l0.e a_3;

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
