package g5;

/** R8 ComposableSingletons holder: d = the update dialog's "Later" button label. */
public final class o_2 {
    private o_2() {}

    public static final U.a_2 d = new U.a_2(0, app.channels.ButtonAndItemLambdas.LATER_BUTTON, false);
}
