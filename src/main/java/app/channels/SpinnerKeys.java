package app.channels;

public abstract class SpinnerKeys {
    /**
     * Built once at class load with a fixed integer key and shared by all callers.
     */
    public static final U.a_2 spinnerKey = new U.a_2(1756291130, ButtonAndItemLambdas.LATER_BUTTON, false);
}
