package C5;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt members under R8 names: Z0 = isBlank, i1 = removeSuffix. */
public final class q_2 {
    private q_2() {}

    public static boolean Z0(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static String i1(String s, String suffix) {
        return StringsKt.removeSuffix(s, suffix);
    }
}
