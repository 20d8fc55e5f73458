package l5;

/** kotlin.collections.EmptyList: r = the instance emptyList() returns. */
public final class t_2 {
    private t_2() {}

    public static final java.util.List<Object> r = kotlin.collections.CollectionsKt.emptyList();
}
