package app.navigation;

import navhost.NavController;

import runtime.Composer;

/**
 * The body of one NavHost route (a Function4 of the AnimatedContentScope, the back stack entry,
 * the composer and the changed flags), chosen by the kind NavigationLambda kind 1 registers:
 * 0 schedule, 1 streamed_player, 2 scores, 3 match_stats, 4 channels, 5 player.
 */
@SuppressWarnings("rawtypes")
public final class RouteContent implements kotlin.jvm.functions.Function4 {
    public final NavController navController;
    public final int kind;

    public RouteContent(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object obj, Object obj2) {
        Composer composer = (Composer) M.p_2.of((androidx.compose.runtime.Composer) obj);
        switch (this.kind) {
            case 0: // "schedule"
                app.channels.SportsScreens.MatchesScreen(new NavigationLambda(navController, 2), composer, 0);
                break;
            case 1: // "streamed_player"
                app.channels.StreamedPlayerRouteKt.StreamedPlayerRoute(player.PlayerSession.event, player.PlayerSession.title, player.PlayerSession.live, () -> { navController.controller().popBackStack(); return kotlin.Unit.INSTANCE; }, (androidx.compose.runtime.Composer) obj, 0);
                break;
            case 2: // "scores"
                app.ui.MatchHistoryScreenKt.MatchHistoryScreen(new NavigationLambda(navController, 6), composer, 0);
                break;
            case 3: // "match_stats": the fixture NavigationLambda stored; back pops to the list it came from
                app.channels.MatchScreenComposables.matchDetailScreen(Routes.selectedFixture,
                        () -> navController.controller().popBackStack(), composer, 0);
                break;
            case 4: // "channels"
                app.channels.ChannelsRouteKt.ChannelsRoute(() -> { navController.controller().popBackStack(); return kotlin.Unit.INSTANCE; }, (androidx.compose.runtime.Composer) obj, 0);
                break;
            default: // "player"
                app.channels.PlayerRouteKt.PlayerRoute(() -> {
                    navController.controller().popBackStack();
                    return kotlin.Unit.INSTANCE;
                }, M.p_2.of((androidx.compose.runtime.Composer) obj), 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
