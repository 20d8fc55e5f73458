package j4;

/** okio File.toOkioPath() under its R8 name. */
public final class c_2 {
    private c_2() {}

    public static okio.Path k(java.io.File file) {
        return okio.Path.Companion.get(file);
    }
}
