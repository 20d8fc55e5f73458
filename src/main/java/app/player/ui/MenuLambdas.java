/*
 * Holds shared a_2 wrappers around the Back and Auto ContentLambda items.
 */
package app.player.ui;

import U.a_2;

public abstract class MenuLambdas {
    public static final a_2 backContent  = new a_2(-30800079, ContentLambda.BACK_ITEM,  false);
    public static final a_2 autoContent  = new a_2(-335750399, ContentLambda.AUTO_ITEM,  false);
}
