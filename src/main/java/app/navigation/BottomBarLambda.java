package app.navigation;

import M.p_2;

import M2.D_2;

/**
 * The Scaffold's bottomBar slot: the tab bar, shown only on tab routes, with the current route's
 * tab selected.
 */
public final class BottomBarLambda implements v5.e {
    public final boolean isTabRoute;
    public final String currentRoute;
    public final D_2 navController;

    public BottomBarLambda(boolean isTabRoute, String currentRoute, D_2 navController) {
        this.isTabRoute = isTabRoute;
        this.currentRoute = currentRoute;
        this.navController = navController;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            if (isTabRoute) {
                NavigationBarsKt.TabBar(currentRoute, navController, composer, 0);
            }
        } else {
            composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
