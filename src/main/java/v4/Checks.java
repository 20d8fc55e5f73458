package v4;

/** An app composable that KeyedLambda kind 2 restarts; its body is not in this tree. */
public final class Checks {
    private Checks() {}

    public static void content(int changed, M.p_2 composer) {
    }
}
