package k5;

/** kotlin.Triple under its R8 name; Kotlin callers read first, second and third. */
public final class o_2 {
    public final Object first;
    public final Object second;
    public final Object third;

    public o_2(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
