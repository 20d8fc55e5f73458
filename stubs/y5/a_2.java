package y5;

/** kotlin.ranges.RangesKt under its R8 name: C = coerceIn(int, min, max). */
public final class a_2 {
    private a_2() {}

    public static int C(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
