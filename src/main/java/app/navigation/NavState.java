package app.navigation;

import java.util.List;

import l5.t_2;

/**
 * Plain static fields, neither volatile nor guarded, shared by every caller for the life of the
 * loaded class.
 */
public abstract class NavState {
    public static boolean ready = false;
    public static List items = t_2.r;
    public static String lastRoute = "";
    // The hand-off to the "player" route as NavigationLambda writes it.
    public static List streams = t_2.r;
    public static String title = "";
    public static boolean live = false;
}
