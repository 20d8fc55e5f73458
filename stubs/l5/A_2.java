package l5;

/** kotlin.collections.SetsKt under R8 names. */
public final class A_2 {
    private A_2() {}

    /** setOf(vararg elements) */
    public static java.util.Set L(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
