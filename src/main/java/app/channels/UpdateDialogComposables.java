package app.channels;

/** The update dialog's button contents: the "Later" label. */
public abstract class UpdateDialogComposables {
    /**
     * Built once at class load with a fixed integer key and shared by all callers.
     */
    public static final U.a_2 laterButtonContent = new U.a_2(1756291130, ButtonAndItemLambdas.LATER_BUTTON, false);
}
