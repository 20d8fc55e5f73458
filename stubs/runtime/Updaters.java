package runtime;

/** Updater.set and updateChangedFlags under the renamed-package names (M.d_2.T / M.d_2.X). */
public final class Updaters {
    private Updaters() {}

    public static void set(M.p_2 composer, Object value, Object block) {
        M.d_2.T(composer, value, block);
    }

    public static int updateChangedFlags(int flags) {
        return M.d_2.X(flags);
    }
}
