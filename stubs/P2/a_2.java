package P2;

/** R8 outline helpers of the data classes' hashCode: one fold step (h + s.hashCode()) * m. */
public final class a_2 {
    private a_2() {}

    public static int b(int h, int m, String s) {
        return (h + s.hashCode()) * m;
    }
}
