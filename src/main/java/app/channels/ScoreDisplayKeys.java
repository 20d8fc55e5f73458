package app.channels;

/**
 * Four values built once at class load, each with its own fixed integer key, shared by all
 * callers.
 */
public abstract class ScoreDisplayKeys {
    public static final U.a_2 scoreKeyC = new U.a_2(-157273375, ButtonAndItemLambdas.CHOOSE_LANGUAGE_ITEM, false);
    public static final U.a_2 scoreKeyD = new U.a_2(355186758, ButtonAndItemLambdas.CHOOSE_CHANNEL_ITEM, false);
}
