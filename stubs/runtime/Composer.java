package runtime;

/**
 * The composer as the renamed-package decompiled files see it: the same wrapper as M.p_2 (every
 * wrapper M.p_2.of makes is one of these), plus the field and method names those files use.
 */
public final class Composer extends M.p_2 {
    /** inserting */
    public boolean inserting;
    /** compoundKeyHash */
    public int compoundKeyHash;

    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void sync() {
        super.sync();
        inserting = O;
        compoundKeyHash = P;
    }

    /** end(isNode) */
    public void end(boolean isNode) {
        p(isNode);
    }
}
