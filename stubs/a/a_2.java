package a;

/** Holder of the lazily built Icons.Rounded.Scoreboard vector (R8 put the backing field here). */
public final class a_2 {
    private a_2() {}

    public static l0.e f;
}
