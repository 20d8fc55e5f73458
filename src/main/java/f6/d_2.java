package f6;

/** R8-merged statics. */
public final class d_2 {
    private d_2() {}

    /** The update dialog's read of its Boolean state (the download running). */
    public static boolean i(M.b0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** Another Boolean state read (FlagSetter's toggle). */
    public static boolean k(M.b0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
