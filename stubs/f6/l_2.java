package f6;

/** kotlin.io.CloseableKt.closeFinally under an R8 name (merged into f6.l_2). */
public final class l_2 {
    private l_2() {}

    /** closeFinally(closeable, cause): close, adding a close failure to the cause that is being thrown */
    public static void l(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            if (cause == null) sneaky(closeFailure);
            cause.addSuppressed(closeFailure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
