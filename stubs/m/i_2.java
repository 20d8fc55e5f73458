package m;

/** R8 outline helper of the data classes' hashCode: one fold step (h + Integer.hashCode(v)) * m. */
public final class i_2 {
    private i_2() {}

    public static int b(int v, int h, int m) {
        return (h + Integer.hashCode(v)) * m;
    }
}
