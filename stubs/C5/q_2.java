package C5;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt under R8 names (only the members the app calls). */
public final class q_2 {
    private q_2() {}

    /** trim(CharSequence) */
    public static CharSequence v1(CharSequence s) {
        return StringsKt.trim(s);
    }

    /** isBlank(CharSequence) */
    public static boolean Z0(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    /** split$default(s, delimiters, ignoreCase = false, limit = 0) */
    public static java.util.List l1(CharSequence s, char[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }

    /** indexOf$default(s, c, startIndex, ignoreCase, mask) */
    public static int W0(CharSequence s, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(s, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** take(s, n) */
    public static String u1(int n, String s) {
        return StringsKt.take(s, n);
    }
}
