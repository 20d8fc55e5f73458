package M3;

/** R8-merged helpers: E = Icons.Filled.PlayArrow. */
public final class a_2 {
    private a_2() {}

    public static l0.e E() {
        return new l0.e(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
