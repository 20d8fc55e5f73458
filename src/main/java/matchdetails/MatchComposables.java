package matchdetails;

/** Composable bodies of the match screen's header: the back button's icon and the tab row's (empty) divider. */
public final class MatchComposables {
    private MatchComposables() {}

    public static final U.a_2 backIcon = new U.a_2(-1212081937, (v5.e) (composer, changed) -> {
        MatchTabs.BackIcon((M.p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }, false);

    public static final U.a_2 tabDivider = new U.a_2(1356294370, (v5.e) (composer, changed) -> kotlin.Unit.INSTANCE, false);
}
