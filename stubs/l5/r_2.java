package l5;

/** kotlin.collections.CollectionsKt: L0 = addAll(elements, destination) (arguments as R8 ordered them). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class r_2 {
    private r_2() {}

    public static boolean L0(Iterable elements, java.util.Collection destination) {
        boolean changed = false;
        for (Object o : elements) changed |= destination.add(o);
        return changed;
    }
}
