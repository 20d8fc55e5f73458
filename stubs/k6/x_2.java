package k6;

/** okio Path.DIRECTORY_SEPARATOR under its R8 name. */
public final class x_2 {
    private x_2() {}

    public static final String s = okio.Path.DIRECTORY_SEPARATOR;
}
