/*
 * Declares the app's main screen and its three navigation tabs. The static initializer draws the
 * Home and Scoreboard vector icons only when their holder fields are still null, then stores them
 * back, and builds the fixed tabs list. MainScreen remembers a navigation controller and reads the
 * current back-stack route from its observed state. It checks that route against the tab routes
 * and hands the route, that flag and the controller to the content lambdas placed in a full-size
 * layout node. TopBar emits the top bar with content taken from ScreenLambdas.
 */
package app.navigation;

import B.I_2;
import B.z_2;

import J.B_2;
import J.L2_2;
import J.g2_2;

import M.T0_2;
import M.m0_2;
import M.r0_2;

import M2.D_2;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.navigation.Navigator;
import M2.w_2;

import Y.q_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.measurement.N_2;

import f0.T_2;
import f0.t_2;

import java.util.Arrays;
import java.util.List;

import l5.A_2;

import v0.H;

import v4.u0;

public abstract class MainNavigation {

    /**
     * The order is fixed as Home, Scores, Channels; MainScreen scans this list to decide whether
     * the current route belongs to a tab.
     */
    public static final List<Tab> tabs;

    static {
        // Icons are built once and cached in their holder fields
        l0.e homeIcon = A_2.a_3;
        // Null means no earlier load has drawn this icon yet; the built vector is written back at
        // the end of the block, so later class loads reuse it.
        if (homeIcon == null) {
            // Named vector with four 24.0 dimensions; the path below is filled with the single
            // color taken from t_2.b.
            l0.d_2 builder = new l0.d_2("Rounded.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            long fillColor = t_2.b;
            T_2 fill = new T_2(fillColor);
            T0_2 path = new T0_2(3);
            path.q(10.0F, 19.0F);
            path.v(-5.0F);
            path.n(4.0F);
            path.v(5.0F);
            path.k(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.n(3.0F);
            path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.v(-7.0F);
            path.n(1.7F);
            path.k(0.46F, 0.0F, 0.68F, -0.57F, 0.33F, -0.87F);
            path.o(12.67F, 3.6F);
            path.k(-0.38F, -0.34F, -0.96F, -0.34F, -1.34F, 0.0F);
            path.p(-8.36F, 7.53F);
            path.k(-0.34F, 0.3F, -0.13F, 0.87F, 0.33F, 0.87F);
            path.m(5.0F);
            path.v(7.0F);
            path.k(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.n(3.0F);
            path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.i();
            // The path data reaches the icon only through this call, so it has to run before
            // builder.b() builds the vector.
            l0.d_2.a(builder, path.r, fill);
            homeIcon = builder.b();
            A_2.a_3 = homeIcon;
        }
        // The Home tab's route is "schedule", not "home"; the tab check in MainScreen matches on
        // this string.
        Tab homeTab = new Tab("schedule", "Home", homeIcon);
        l0.e scoreboardIcon = a.a_2.f;
        // Same build-once pattern as the Home icon, with a.a_2.f as the holder field.
        if (scoreboardIcon == null) {
            l0.d_2 builder = new l0.d_2("Rounded.Scoreboard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            long fillColor = t_2.b;
            T_2 fill = new T_2(fillColor);
            T0_2 path = new T0_2(3);
            path.q(17.5F, 13.5F);
            path.m(16.0F);
            path.v(-3.0F);
            path.n(1.5F);
            path.u(13.5F);
            path.i();
            path.q(16.0F, 2.0F);
            path.k(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.v(1.0F);
            path.m(9.0F);
            path.u(3.0F);
            path.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.r(7.0F, 2.45F, 7.0F, 3.0F);
            path.v(1.0F);
            path.m(4.0F);
            path.j(2.9F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
            path.v(12.0F);
            path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.n(16.0F);
            path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.u(6.0F);
            path.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.n(-3.0F);
            path.u(3.0F);
            path.j(17.0F, 2.45F, 16.55F, 2.0F, 16.0F, 2.0F);
            path.i();
            path.q(9.5F, 14.25F);
            path.j(9.5F, 14.66F, 9.16F, 15.0F, 8.75F, 15.0F);
            path.m(6.0F);
            path.k(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.v(-1.5F);
            path.k(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            path.n(2.0F);
            path.v(-1.0F);
            path.m(5.75F);
            path.j(5.34F, 10.5F, 5.0F, 10.16F, 5.0F, 9.75F);
            path.r(5.34F, 9.0F, 5.75F, 9.0F);
            path.m(8.5F);
            path.k(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            path.v(1.5F);
            path.k(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
            path.n(-2.0F);
            path.v(1.0F);
            path.n(2.25F);
            path.j(9.16F, 13.5F, 9.5F, 13.84F, 9.5F, 14.25F);
            path.i();
            path.q(19.0F, 14.0F);
            path.k(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
            path.n(-2.5F);
            path.k(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.v(-4.0F);
            path.k(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            path.m(18.0F);
            path.k(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            path.u(14.0F);
            path.i();
            path.q(12.75F, 6.75F);
            path.k(0.0F, 0.41F, -0.34F, 0.75F, -0.75F, 0.75F);
            path.s(-0.75F, -0.34F, -0.75F, -0.75F);
            path.r(11.59F, 6.0F, 12.0F, 6.0F);
            path.r(12.75F, 6.34F, 12.75F, 6.75F);
            path.i();
            path.q(12.75F, 10.25F);
            path.k(0.0F, 0.41F, -0.34F, 0.75F, -0.75F, 0.75F);
            path.s(-0.75F, -0.34F, -0.75F, -0.75F);
            path.r(11.59F, 9.5F, 12.0F, 9.5F);
            path.r(12.75F, 9.84F, 12.75F, 10.25F);
            path.i();
            path.q(12.75F, 13.75F);
            path.k(0.0F, 0.41F, -0.34F, 0.75F, -0.75F, 0.75F);
            path.s(-0.75F, -0.34F, -0.75F, -0.75F);
            path.r(11.59F, 13.0F, 12.0F, 13.0F);
            path.r(12.75F, 13.34F, 12.75F, 13.75F);
            path.i();
            path.q(12.75F, 17.25F);
            path.k(0.0F, 0.41F, -0.34F, 0.75F, -0.75F, 0.75F);
            path.s(-0.75F, -0.34F, -0.75F, -0.75F);
            path.r(11.59F, 16.5F, 12.0F, 16.5F);
            path.r(12.75F, 16.84F, 12.75F, 17.25F);
            path.i();
            l0.d_2.a(builder, path.r, fill);
            scoreboardIcon = builder.b();
            a.a_2.f = scoreboardIcon;
        }
        Tab[] tabArray = new Tab[3];
        tabArray[0] = homeTab;
        tabArray[1] = new Tab("scores", "Scores", scoreboardIcon);
        // The Channels icon comes from u0.C() rather than being drawn here.
        l0.e channelsIcon = u0.C();
        tabArray[2] = new Tab("channels", "Channels", channelsIcon);
        // Turns the three tabs, in array order, into the list that the tab check iterates.
        tabs = l5.m_2.D0(tabArray);
    }

    /**
     * changed carries the caller's change flags; when it is 0 and composer.x() returns true, the
     * whole body is skipped and only the restart lambda at the end is registered again.
     */
    public static final void MainScreen(int changed, M.p_2 composer) {
        composer.S(-577804189);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            Navigator[] navigators = new Navigator[0];
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // An empty input array, so the remembered controller is keyed on no extra values and
            // only the saver and the init factory shape it.
            Object[] inputs = Arrays.copyOf(navigators, 0);
            N2.t_2 saveState = N2.t_2.s;
            I_2 restoreState = new I_2(context, 13);
            B.A_2 defaultSaver = V.n_2.a;
            // Pairs the N2.t_2.s object for saving with a restore function bound to the current
            // context, so the controller can be rebuilt from saved state.
            B.A_2 saver = new B.A_2(17, saveState, restoreState, false);
            boolean contextChanged = composer.h(context);
            Object init = composer.G();
            // The init factory is rebuilt and stored when the context differs from the last
            // composition or when the slot still holds the M.l_2.a marker, so it always captures
            // the current context.
            if (contextChanged || init == M.l_2.a) {
                init = new z_2(context, 16);
                composer.a0(init);
            }
            D_2 navController = (D_2) M3.a_2.O(inputs, saver, null, (v5.a_2) init, composer, 0, 4);
            // Reading the collected state ties this composition to the back stack, so a navigation
            // change recomposes MainScreen with the new route.
            M2.h_2 backStackEntry = (M2.h_2) SnapshotStateKt.collectAsState(navController.D, null, null, composer, 48, 2).getValue();
            w_2 destination;
            String currentRoute;
            // currentRoute stays null until a destination exists; a null route matches no tab
            // below.
            if (backStackEntry != null && (destination = backStackEntry.s) != null) {
                currentRoute = destination.x;
            } else {
                currentRoute = null;
            }
            // True when the current destination is one of the tab routes
            boolean isTabRoute = false;
            // Example: the route "scores" matches the second tab and sets the flag to true, while
            // a route such as "player", or null, leaves it false because each tab's route is a
            // non-null literal.
            for (Tab tab : tabs) {
                if (tab.route.equals(currentRoute)) {
                    isTabRoute = true;
                    break;
                }
            }
            q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            H measurePolicy = s.o_2.e(Y.b_2.r, false);
            int compositeKeyHash = composer.P;
            m0_2 localMap = composer.m();
            q_2 modifier = Y.a_2.d(composer, fillMaxSize);
            x0.n_2 nodeFactory = x0.i_2.b;
            composer.U();
            // When composer.O is set, a new node is created; otherwise the existing node is
            // reused.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            // The measure policy, the local map, the key hash and the modifier are applied to the
            // node in this order.
            M.d_2.T(composer, measurePolicy, x0.i_2.e);
            M.d_2.T(composer, localMap, x0.i_2.d);
            x0.h_2 setCompositeKeyHash = x0.i_2.f;
            // The key hash is written only for a new node or when the stored value differs from
            // compositeKeyHash.
            if (composer.O || !w5.k_2.a(composer.G(), compositeKeyHash)) {
                N_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            M.d_2.T(composer, modifier, x0.i_2.c);
            // Three content lambdas with fixed keys: FullscreenLambda gets isTabRoute;
            // BottomBarLambda gets the flag, the current route and the controller; NavHostLambda
            // gets the controller. All three see the same route from this pass.
            g2_2.a(null, U.f_2.b(-31555667, new FullscreenLambda(0, isTabRoute), composer), U.f_2.b(1762629678, new BottomBarLambda(isTabRoute, currentRoute, navController), composer), null, null,
                    0, 0L, 0L, null, U.f_2.b(-750358024, new NavHostLambda(navController, 0), composer), composer, 805306800);
            f6.d_2.h(0, composer);
            android.support.v4.media.session.b_2.i(0, composer);
            composer.p(true);
        }
        // The scope is null when no restart is possible; otherwise KeyedLambda lets the runtime
        // call MainScreen again with the same changed value.
        r0_2 scope = composer.r();
        if (scope != null) {
            // The second argument is 0 here and 1 in TopBar, so it tells the two
            // functions apart.
            scope.d = new KeyedLambda(changed, 0);
        }
    }

    /**
     * Follows the same skip and restart pattern as MainScreen, and marks its restart lambda with
     * 1.
     */
    public static final void TopBar(int changed, M.p_2 composer) {
        composer.S(46787709);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            // The bar color is field n of the object read from J.D_2.a, so it follows whatever
            // that local provides; the content is the shared ScreenLambdas.topBarContent.
            L2_2.a(null, null, ((B_2) composer.k(J.D_2.a)).n, 0L, 0.0F, 0.0F, null, ScreenLambdas.topBarContent, composer, 12582912, 123);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new KeyedLambda(changed, 1);
        }
    }
}
