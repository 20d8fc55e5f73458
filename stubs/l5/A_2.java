package l5;

/** kotlin.collections.SetsKt: L = setOf(vararg). */
public final class A_2 {
    private A_2() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.Set L(Object[] items) {
        return new java.util.LinkedHashSet(java.util.Arrays.asList(items));
    }
}
