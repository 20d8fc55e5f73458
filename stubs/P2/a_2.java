package P2;

/** R8 outlined data-class hash step: b(acc, 31, s) = (acc + hash(s)) * 31. */
public final class a_2 {
    private a_2() {}

    public static int b(int acc, int factor, String s) {
        return (acc + (s == null ? 0 : s.hashCode())) * factor;
    }
}
