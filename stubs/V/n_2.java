package V;

/** autoSaver() under its R8 name: saves the value itself. */
public final class n_2 {
    private n_2() {}

    public static final B.A_2 a = new B.A_2(0, (kotlin.jvm.functions.Function2) (scope, value) -> value, (kotlin.jvm.functions.Function1) value -> value, false);
}
