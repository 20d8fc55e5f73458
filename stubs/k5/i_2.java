package k5;

/** kotlin.Pair as the decompiled code builds it (first = a, second = b). */
public final class i_2 {
    public final Object a;
    public final Object b;

    public i_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }
}
