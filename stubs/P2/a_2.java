package P2;

/** R8 outlines of string concatenation (merged into P2.a_2). */
public final class a_2 {
    private a_2() {}

    public static String q(String a, String b) {
        return a + b;
    }

    /** prefix + number + suffix */
    public static String d(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }
}
