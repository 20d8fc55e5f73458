package P2;

/** R8 outlines of string concatenation: q = a + b, r = a + b + c, g = a + b + c. */
public final class a_2 {
    private a_2() {}

    public static String q(String a, String b) {
        return a + b;
    }

    public static String r(String a, String b, String c) {
        return a + b + c;
    }

    public static String g(String a, String b, String c) {
        return a + b + c;
    }
}
