package app.channels;

import app.player.ui.ContentLambda;

/** The channel screen's button contents: "Try again" and the back arrow. */
public abstract class ChannelComposables {
    public static final U.a_2 retryButtonContent = new U.a_2(-1062523112, ButtonAndItemLambdas.TRY_AGAIN_BUTTON, false);
    public static final U.a_2 backButtonContent = new U.a_2(1452215069, ContentLambda.BACK_ITEM, false);
}
