package C5;

import java.util.List;
import kotlin.text.StringsKt;

/** kotlin.text.StringsKt members under R8 names (only those called). */
public final class q_2 {
    private q_2() {}

    /** split(vararg delimiters: Char) */
    public static List<String> l1(CharSequence s, char[] delimiters) { return StringsKt.split(s, delimiters, false, 0); }

    /** split(vararg delimiters: String) */
    public static List<String> m1(CharSequence s, String[] delimiters) { return StringsKt.split(s, delimiters, false, 0); }

    /** indexOf$default(s, c, startIndex, ignoreCase, mask) */
    public static int W0(CharSequence s, char c, int start, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(s, c, (mask & 2) != 0 ? 0 : start, (mask & 4) == 0 && ignoreCase);
    }

    /** indexOf(String) with default start and case */
    public static int X0(CharSequence s, String other, int start, boolean ignoreCase, int mask) { return StringsKt.indexOf(s, other, 0, false); }

    /** lastIndexOf(char) with default start and case */
    public static int c1(CharSequence s, char c, int start, int mask) { return StringsKt.lastIndexOf(s, c, s.length() - 1, false); }

    /** take(n) */
    public static String u1(int n, String s) { return StringsKt.take(s, n); }

    /** substringBefore(char) */
    public static String s1(String s, char c) { return StringsKt.substringBefore(s, c, s); }

    /** removeSuffix(s, "p"), R8's one-argument outline for a quality label ("720p") */
    public static String R0(String s) { return StringsKt.removeSuffix(s, (CharSequence) "p"); }
}
