package app.channels;

/**
 * The channel list's two headers ("Choose Language", "Choose Channel"), each built once at class load with its
 * own fixed integer key, shared by all callers.
 */
public abstract class ChannelListHeaders {
    public static final U.a_2 languageHeader = new U.a_2(-157273375, ButtonAndItemLambdas.CHOOSE_LANGUAGE_ITEM, false);
    public static final U.a_2 channelHeader = new U.a_2(355186758, ButtonAndItemLambdas.CHOOSE_CHANNEL_ITEM, false);
}
