package navhost;

/** The graph as the renamed-package files read it: only startDestinationId. */
public final class NavGraph {
    public final int startDestinationId;

    public NavGraph(int startDestinationId) {
        this.startDestinationId = startDestinationId;
    }
}
