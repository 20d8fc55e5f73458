package C5;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt (StringsJVM part) under its R8 name: I0 = replace. */
public final class x_2 {
    private x_2() {}

    /** replace(old, new) with default ignoreCase */
    public static String I0(String s, String oldValue, String newValue) { return StringsKt.replace(s, oldValue, newValue, false); }
}
