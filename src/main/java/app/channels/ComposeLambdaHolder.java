/*
 * Builds two static U.a_2 wrappers once, at class load, around the CHANNEL_SEARCH_TITLE and
 * SEARCH_ICON callbacks of ScreenComposables, each with its own fixed integer key.
 */
package app.channels;

public abstract class ComposeLambdaHolder {
    public static final U.a_2 CHANNEL_SEARCH_TITLE_LAMBDA;
    public static final U.a_2 SEARCH_ICON_LAMBDA;

    static {
        ScreenComposables channelSearchTitle = ScreenComposables.CHANNEL_SEARCH_TITLE;
        CHANNEL_SEARCH_TITLE_LAMBDA = new U.a_2(-38675359, channelSearchTitle, false);
        SEARCH_ICON_LAMBDA = new U.a_2(133738722, ScreenComposables.SEARCH_ICON, false);
    }

}
