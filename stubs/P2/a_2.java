package P2;

/** R8 outlines: b(acc, 31, s) = (acc + hash(s)) * 31 (a data-class hash step); r(a, b, c) = a + b + c. */
public final class a_2 {
    private a_2() {}

    public static int b(int acc, int factor, String s) {
        return (acc + (s == null ? 0 : s.hashCode())) * factor;
    }

    public static String r(String a, String b, String c) {
        return a + b + c;
    }
}
