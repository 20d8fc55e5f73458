package l0;

/** PathFillType.Companion under its R8 name: a = NonZero, the default. */
public final class F {
    public static final int a = 0;
}
