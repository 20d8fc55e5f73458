package m;

/** R8 outlined data-class hash step: b(v, acc, 31) = (acc + v) * 31. */
public final class i_2 {
    private i_2() {}

    public static int b(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }
}
