package screens;

/** An app composable that KeyedLambda kind 6 restarts; its body is not in this tree. */
public final class Screens {
    private Screens() {}

    public static void Content(int changed, M.p_2 composer) {
    }
}
