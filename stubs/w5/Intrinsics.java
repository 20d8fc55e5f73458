package w5;

/** kotlin.jvm.internal.Intrinsics as the renamed decompiled files spell it (f = checkNotNullParameter). */
public final class Intrinsics {
    private Intrinsics() {}

    public static void f(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
