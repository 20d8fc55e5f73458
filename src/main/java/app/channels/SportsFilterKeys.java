/*
 * Holds three shared U.a_2 values, built from LIVE_A and LIVE_B of ScreenComposables and from
 * LIVE_C of ButtonAndItemLambdas.
 */
package app.channels;

public abstract class SportsFilterKeys {
    public static final U.a_2 liveKeyA = new U.a_2(-944565146, ScreenComposables.LIVE_A, false);
    public static final U.a_2 liveKeyB = new U.a_2(-1360575355, ScreenComposables.LIVE_B, false);
    public static final U.a_2 liveKeyC = new U.a_2(-1797345924, ButtonAndItemLambdas.LIVE_C, false);
}
