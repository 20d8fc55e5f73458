/*
 * Java's empty list, not Kotlin's EmptyList object.
 */
package l5;

/** kotlin.collections.EmptyList: r = emptyList(). */
public final class t_2 {
    private t_2() {}

    public static final java.util.List r = java.util.Collections.emptyList();
}
