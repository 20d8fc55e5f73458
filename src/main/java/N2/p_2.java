package N2;

/** The app's R8-merged onDispose results, by kind. 3: take a player listener off its player. */
public final class p_2 implements M.H {
    public final Object owner;
    public final int kind;
    public final Object item;

    public p_2(Object owner, int kind, Object item) {
        this.owner = owner;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public void a() {
        switch (kind) {
            case 3:
                ((androidx.media3.common.Player) owner).removeListener((androidx.media3.common.Player.Listener) item);
                return;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
