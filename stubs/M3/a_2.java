package M3;

/** TEMPORARY (update branch): compile-only, for ButtonAndItemLambdas kinds 2/3 (channels list); the branch that owns that list writes the real one. */
public final class a_2 {
    public static void j(String text, l0.e icon, M.p_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
