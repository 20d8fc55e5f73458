package k5;

/** kotlin.Unit as the renamed decompiled files spell it. */
public final class Unit {
    private Unit() {}

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
