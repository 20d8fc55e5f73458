package P2;

/** R8 hash outline: (hash + (s == null ? 0 : s.hashCode())) * multiplier. */
public final class a_2 {
    private a_2() {}

    public static int b(int hash, int multiplier, String s) {
        return (hash + (s == null ? 0 : s.hashCode())) * multiplier;
    }
}
