package y5;

/** R8's holder of Icons.Filled.Pause (S), and okhttp3.Headers checkName / checkValue (v / x). */
public final class a_2 {
    private a_2() {}

    /** okhttp3.Headers checkName */
    public static void v(String name) {
        new okhttp3.Headers.Builder().add(name, "");
    }

    /** okhttp3.Headers checkValue */
    public static void x(String value, String name) {
        new okhttp3.Headers.Builder().add("x", value);
    }

    /** Icons.Filled.Pause */
    public static l0.e S() {
        return new l0.e(androidx.compose.material.icons.filled.PauseKt.getPause(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
