package P2;

/** R8 outlines merged into P2.a_2: string concatenation (q, d, r) and the data-class hash step b(acc, 31, s) = (acc + hash(s)) * 31. */
public final class a_2 {
    private a_2() {}

    public static String q(String a, String b) {
        return a + b;
    }

    /** prefix + number + suffix */
    public static String d(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    public static String r(String a, String b, String c) {
        return a + b + c;
    }

    public static String g(String a, String b, String c) {
        return a + b + c;
    }

    public static int b(int acc, int factor, String s) {
        return (acc + (s == null ? 0 : s.hashCode())) * factor;
    }
}
