package C5;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt (StringsJVM part) under R8 names: I0 = replace, K0 = startsWith. */
public final class x_2 {
    private x_2() {}

    /** replace(old, new) with default ignoreCase */
    public static String I0(String s, String oldValue, String newValue) { return StringsKt.replace(s, oldValue, newValue, false); }

    /** startsWith(prefix, ignoreCase) */
    public static boolean K0(String s, String prefix, boolean ignoreCase) { return StringsKt.startsWith(s, prefix, ignoreCase); }

    /** toIntOrNull */
    public static Integer M0(String s) { return StringsKt.toIntOrNull(s); }
}
