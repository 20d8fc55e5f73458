package app.channels;

public abstract class SpinnerDefaults {
    /**
     * Built once at class load from DataSource.AUTO and shared by all callers.
     */
    public static final M.i0_2 spinnerDefaults = M.d_2.M(DataSource.AUTO, M.V_2.w);
}
