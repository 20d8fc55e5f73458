/*
 * Wraps the three ScreenContentLambda singletons in ComposableLambda instances with fixed integer
 * keys, created once when the class loads and shared by every caller.
 */
package app.navigation;

import lambda.ComposableLambda;

public abstract class ScreenLambdas {
    public static final ComposableLambda mainScreenContent;
    public static final ComposableLambda appContent;
    public static final ComposableLambda topBarContent;

    static {
        mainScreenContent = new ComposableLambda(-1605819794, ScreenContentLambda.MAIN_SCREEN, false);

        appContent = new ComposableLambda(-177959031, ScreenContentLambda.APP, false);
        topBarContent = new ComposableLambda(-2136898110, ScreenContentLambda.TOP_BAR, false);
    }
}
