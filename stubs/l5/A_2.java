package l5;

/**
 * kotlin.collections.SetsKt's plus(element) under its R8 name (H); R8 also put the backing field of the
 * lazily built Icons.Rounded.Home vector here (a_3).
 */
public final class A_2 {
    private A_2() {}

    public static l0.e a_3;

    public static <T> java.util.Set<T> H(java.util.Set<? extends T> set, T element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
