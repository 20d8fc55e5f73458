package w5;

/** kotlin.jvm.internal.Intrinsics as the decompiled code names it: f = checkNotNullParameter. */
public final class Intrinsics {
    private Intrinsics() {}

    public static void f(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
