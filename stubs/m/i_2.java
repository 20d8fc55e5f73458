package m;

/** R8 hash outline for an int field: (hash + value) * multiplier. */
public final class i_2 {
    private i_2() {}

    public static int b(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
