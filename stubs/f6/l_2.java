package f6;

/** R8-merged kotlin/compose file class: l = kotlin.io.closeFinally (close, keeping the first failure). */
public final class l_2 {
    private l_2() {}

    public static void l(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (Throwable t) {
            if (cause == null) throw new RuntimeException(t);
            cause.addSuppressed(t);
        }
    }
}
