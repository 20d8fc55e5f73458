package m5;

/** kotlin.collections.builders.ListBuilder(initialCapacity) under its R8 name; f6.l_2.g builds it. */
@SuppressWarnings("rawtypes")
public final class b_2 extends java.util.ArrayList {
    public b_2(int initialCapacity) {
        super(initialCapacity);
    }
}
