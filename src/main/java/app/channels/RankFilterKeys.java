/*
 * Holds one shared U.a_2 value built from ScreenComposables.RANK.
 */
package app.channels;

public abstract class RankFilterKeys {
    public static final U.a_2 rankKey = new U.a_2(1721153770, ScreenComposables.RANK, false);
}
