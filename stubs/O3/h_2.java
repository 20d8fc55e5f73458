package O3;

/** R8 holder of the lazily built Icons.Rounded.Public vector (field e). */
public final class h_2 {
    public static l0.e e;
}
