package l0;

/** TEMPORARY (update branch): compile-only, for ButtonAndItemLambdas kinds 2/3 (channels list); the branch that owns that list writes the real one. */
public final class d_2 {
    public d_2(String name, float w, float h, float vw, float vh, long tint, int blend, boolean mirror, int mask) {
        throw new UnsupportedOperationException();
    }

    public static void a(d_2 builder, Object path, f0.T_2 fill) {
        throw new UnsupportedOperationException();
    }

    public e b() {
        throw new UnsupportedOperationException();
    }
}
