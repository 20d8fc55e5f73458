package y5;

/** kotlin.ranges.RangesKt under R8 names. */
public final class a_2 {
    private a_2() {}

    /** coerceIn(value, min, max) */
    public static int C(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
