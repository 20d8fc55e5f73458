package O3;

/** TEMPORARY (update branch): compile-only, for ButtonAndItemLambdas kinds 2/3 (channels list); the branch that owns that list writes the real one. */
public final class h_2 {
    public static l0.e e;
}
