package f6;

/** R8 static holder: l = kotlin.io.CloseableKt.closeFinally, o0 = listOf(element). */
public final class l_2 {
    private l_2() {}

    public static void l(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static java.util.List<Object> o0(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
