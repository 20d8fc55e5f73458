package l5;

/** kotlin.collections.CollectionsKt: I0 = collectionSizeOrDefault. */
public final class n_2 {
    private n_2() {}

    public static int I0(Iterable it, int def) {
        return it instanceof java.util.Collection ? ((java.util.Collection<?>) it).size() : def;
    }
}
