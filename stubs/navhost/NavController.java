package navhost;

import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;
import kotlin.Unit;

/** NavHostController under its renamed-package name; holds the real controller. */
public class NavController extends shim.Wrapped {
    public NavController(NavHostController real) {
        super(real);
    }

    public final NavHostController controller() {
        return (NavHostController) real;
    }

    public final NavGraph getGraph() {
        return controller().getGraph();
    }

    /** navigate$default(controller, route, null, mask): navigate(route) */
    public static void navigate(NavController navController, String route, Object options, int mask) {
        // Options and mask are ignored, unlike the library.
        navController.controller().navigate(route, (NavOptions) null, (Navigator.Extras) null);
    }

    /** navigate(route) { options } with the options filled by a NavOptionsBuilder callback */
    public final void navigate(String route, functions.ResultCallback options) {
        controller().navigate(route, real -> {
            NavOptionsBuilder builder = new NavOptionsBuilder();
            options.onResult(builder);
            // popUpTo runs each call, id 0 if unset; the library builder pops nothing until
            // popUpTo.
            real.popUpTo(builder.popUpToId, popUpTo -> {
                popUpTo.setSaveState(builder.saveState);
                return Unit.INSTANCE;
            });
            real.setLaunchSingleTop(builder.launchSingleTop);
            real.setRestoreState(builder.restoreState);
            return Unit.INSTANCE;
        });
    }
}
