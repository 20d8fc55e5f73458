package l5;

/** Holder of the lazily built Icons.Rounded.Home vector (R8 put the backing field here). */
public final class A_2 {
    private A_2() {}

    public static l0.e a_3;
}
