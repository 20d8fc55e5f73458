package C5;

/** kotlin.text.StringsKt under its R8 name: Z0 = isBlank, O0 = contains(other, ignoreCase). */
public final class q_2 {
    private q_2() {}

    public static boolean Z0(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    public static boolean O0(CharSequence s, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(s, other, ignoreCase);
    }
}
