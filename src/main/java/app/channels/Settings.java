package app.channels;

/** The user's settings: where the schedule comes from (MatchesScreen reads it when the remote "source" gives none). */
public abstract class Settings {
    /**
     * Built once at class load from DataSource.AUTO and shared by all callers.
     */
    public static final M.i0_2 dataSource = M.d_2.M(DataSource.AUTO, M.V_2.w);
}
