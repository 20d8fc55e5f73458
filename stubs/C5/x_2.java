package C5;

/** kotlin.text.StringsKt (number conversions) under its R8 name: M0 = toIntOrNull. */
public final class x_2 {
    private x_2() {}

    public static Integer M0(String s) {
        return kotlin.text.StringsKt.toIntOrNull(s);
    }
}
