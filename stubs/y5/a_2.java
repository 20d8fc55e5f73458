package y5;

/** kotlin.ranges.RangesKt under R8 names, and R8's holder of Icons.Filled.Pause (S). */
public final class a_2 {
    private a_2() {}

    /** coerceIn(value, min, max) */
    public static int C(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Icons.Filled.Pause */
    public static l0.e S() {
        return new l0.e(androidx.compose.material.icons.filled.PauseKt.getPause(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
