package y5;

/** R8-merged helpers: v / x = okhttp3.Headers checkName / checkValue; S = Icons.Filled.Pause. */
public final class a_2 {
    private a_2() {}

    public static void v(String name) {
        new okhttp3.Headers.Builder().add(name, "");
    }

    public static void x(String value, String name) {
        new okhttp3.Headers.Builder().add("x", value);
    }

    public static l0.e S() {
        return new l0.e(androidx.compose.material.icons.filled.PauseKt.getPause(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
