package app.navigation;

import lambda.ComposableLambda;

public abstract class ScreenLambdas {
    public static final ComposableLambda firstLambda;
    public static final ComposableLambda secondLambda;
    public static final ComposableLambda thirdLambda;

    static {
        // Built once at class load. Each wrapper gets its own fixed key and a kind-selected body
        // from ScreenContentLambda.
        ScreenContentLambda first = ScreenContentLambda.FIRST;
        firstLambda = new ComposableLambda(-1605819794, first, false);

        secondLambda = new ComposableLambda(-177959031, ScreenContentLambda.SECOND, false);
        thirdLambda = new ComposableLambda(-2136898110, ScreenContentLambda.THIRD, false);
    }
}
