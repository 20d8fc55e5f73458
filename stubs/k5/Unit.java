package k5;

/** kotlin.Unit as the decompiled code names and types it (k5.Unit.a). */
public final class Unit {
    private Unit() {}

    public static final Unit a = new Unit();
}
