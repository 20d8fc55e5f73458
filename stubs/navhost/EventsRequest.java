package navhost;

/** NavGraphBuilder (the NavHost builder's receiver) under its renamed-package name. */
public final class EventsRequest extends shim.Wrapped {
    public EventsRequest(androidx.navigation.NavGraphBuilder real) {
        super(real);
    }
}
