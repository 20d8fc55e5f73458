package a;

/** Holder of the lazily built Icons.Rounded.Scoreboard vector (R8 put the backing field here), and merged statics. */
public final class a_2 {
    private a_2() {}

    public static l0.e f;

    /** TEMPORARY (update branch, until the player branch lands): FlagSetter's Boolean state write. */
    public static void I(M.b0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
