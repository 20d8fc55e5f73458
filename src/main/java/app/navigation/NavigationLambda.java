/*
 * Handles navigation callbacks bound to one NavController, with the kind deciding what the single
 * argument is. Kind 0 configures navigate options, kind 1 registers six routes on the NavHost
 * graph, kind 2 opens a player for a tapped event row, and any other kind opens match stats for a
 * fixture. Kind 2 and the default branch write shared static state first and navigate second, so
 * the values are in place before the destination is reached.
 */
package app.navigation;

import androidx.navigation.NavGraphBuilder;
import navhost.NavController;
import navhost.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import app.channels.EventRow;
import app.support.CommonUtils;

import com.selrolix.app.data.Fixture;
import com.selrolix.app.data.SportEvent;

import lambda.ComposableLambda;

import kotlin.Unit;

import player.PlayerSession;

import functions.ResultCallback;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class NavigationLambda implements ResultCallback {

    public final int kind;
    public final NavController navController;

    public NavigationLambda(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object onResult(Object obj) {
        Unit unit = Unit.INSTANCE;
        NavController navController = this.navController;
        switch (this.kind) {
            case 0:
                NavOptionsBuilder navOptions = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navigate");
                // Pops the back stack to the graph's start destination. With saveState,
                // restoreState and launchSingleTop all true, popped entries keep their state, and
                // navigating to the route already on top adds no duplicate.
                navOptions.popUpToId = navController.getGraph().getStartDestinationId();
                // The PopUpToBuilder is built only to read back its save-state flag after setting
                // it to true, so navOptions.saveState ends up true.
                PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
                popUpToBuilder.setSaveState(true);
                navOptions.saveState = popUpToBuilder.getSaveState();
                navOptions.launchSingleTop = true;
                navOptions.restoreState = true;
                return unit;
            case 1:
                NavGraphBuilder graph = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(graph, "$this$NavHost");

                // Each route gets a RouteContent with its own kind, numbered 0 to 5 in
                // registration order, wrapped in a ComposableLambda with a fixed key. The route
                // strings passed to navigate below must match these names.
                RouteContent schedule = new RouteContent(navController, 0);
                Routes.addRoute(graph, "schedule", new ComposableLambda(797909621, schedule, true));

                RouteContent streamed = new RouteContent(navController, 1);
                Routes.addRoute(graph, "streamed_player", new ComposableLambda(1829296670, streamed, true));

                RouteContent scores = new RouteContent(navController, 2);
                Routes.addRoute(graph, "scores", new ComposableLambda(225292797, scores, true));

                RouteContent stats = new RouteContent(navController, 3);
                Routes.addRoute(graph, "match_stats", new ComposableLambda(-1378711076, stats, true));

                RouteContent channels = new RouteContent(navController, 4);
                Routes.addRoute(graph, "channels", new ComposableLambda(1312252347, channels, true));

                RouteContent player = new RouteContent(navController, 5);
                Routes.addRoute(graph, "player", new ComposableLambda(-291751526, player, true));

                return unit;
            case 2:
                EventRow row = (EventRow) obj;
                Intrinsics.checkNotNullParameter(row, "row");
                boolean isLive = row.live;
                SportEvent streamedEv = row.streamed;
                // A row with a streamed event goes to the streamed player through PlayerSession.
                // Otherwise the channel list of its event goes to the plain player through
                // NavState. Both paths set the title and the live flag before navigating.
                if (streamedEv != null) {
                    PlayerSession.event = streamedEv;
                    String title = CommonUtils.getDisplayTitle(row);
                    Intrinsics.checkNotNullParameter(title, "<set-?>");
                    PlayerSession.title = title;
                    PlayerSession.live = isLive;
                    NavController.navigate(navController, "streamed_player", null, 6);
                } else {
                    String title = CommonUtils.getDisplayTitle(row);
                    NavState.streams = (List) row.event.channels;
                    Intrinsics.checkNotNullParameter(title, "<set-?>");
                    NavState.title = title;
                    NavState.live = isLive;
                    NavController.navigate(navController, "player", null, 6);
                }
                return unit;
            default:
                Fixture fx = (Fixture) obj;
                Intrinsics.checkNotNullParameter(fx, "fx");
                // The fixture is stored in Routes before navigate is called, so it is already set
                // when the match_stats route is reached.
                Routes.selectedFixture = fx;
                NavController.navigate(navController, "match_stats", null, 6);
                return unit;
        }
    }
}
