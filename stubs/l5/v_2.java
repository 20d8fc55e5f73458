package l5;

/** kotlin.collections.EmptySet under its R8 name. */
public final class v_2 {
    private v_2() {}

    public static final java.util.Set r = kotlin.collections.SetsKt.emptySet();
}
