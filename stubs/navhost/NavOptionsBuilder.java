package navhost;

/** NavOptionsBuilder's settings as the renamed-package files write them (applied by NavController.navigate). */
public final class NavOptionsBuilder {
    public int popUpToId;
    public boolean saveState;
    public boolean launchSingleTop;
    public boolean restoreState;
}
