package app.channels;

/**
 * Four values built once at class load, each with its own fixed integer key, shared by all
 * callers.
 */
public abstract class ScoreDisplayKeys {
    public static final U.a_2 scoreKeyA = new U.a_2(93166417, ButtonAndItemLambdas.SCORE_A, false);
    public static final U.a_2 scoreKeyB = new U.a_2(-1339897515, ScreenComposables.SCORE_B, false);
    public static final U.a_2 scoreKeyC = new U.a_2(-157273375, ButtonAndItemLambdas.SCORE_C, false);
    public static final U.a_2 scoreKeyD = new U.a_2(355186758, ButtonAndItemLambdas.SCORE_D, false);
}
