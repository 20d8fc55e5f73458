package a;

/** TEMPORARY (update branch, until the player branch lands): FlagSetter's Boolean state write. */
public final class a_2 {
    private a_2() {}

    public static void I(M.b0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
