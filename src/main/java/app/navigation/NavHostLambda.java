package app.navigation;

import M.p_2;

import M2.D_2;

import androidx.compose.foundation.layout.PaddingValues;

/** The Scaffold's content slot (a Function3 of the inner padding): the NavHost of the routes. */
@SuppressWarnings("rawtypes")
public final class NavHostLambda implements kotlin.jvm.functions.Function3 {
    public final D_2 navController;
    public final int kind;

    public NavHostLambda(D_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object obj, Object obj2) {
        p_2 composer = p_2.of((androidx.compose.runtime.Composer) obj);
        NavigationBarsKt.RouteHost(navController, (PaddingValues) padding, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
