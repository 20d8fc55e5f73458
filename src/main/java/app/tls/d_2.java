package app.tls;

/** R8-merged statics of app.tls: k = the Boolean a MutableState holds. */
public final class d_2 {
    private d_2() {}

    public static boolean k(androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }
}
