package C5;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt (JVM number conversions): M0 = toIntOrNull. */
public final class x_2 {
    private x_2() {}

    public static Integer M0(String s) {
        return StringsKt.toIntOrNull(s);
    }
}
