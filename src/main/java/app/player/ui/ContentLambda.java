/*
 * Holds two fixed content blocks, chosen by kind. Kind 0 passes the text "Back" to d1_2.a, along
 * with a_2.A() and t_2.c. Any other kind passes the text "Auto" to h3_2.b. Both blocks share one
 * guard: when the low two bits of changedArg equal 2 and composer.x() returns true, they call
 * composer.L() in place of the content call.
 */
package app.player.ui;

import J.d1_2;
import J.h3_2;

import M.p_2;

import M3.a_2;

import f0.t_2;

import k5.y_2;

import v5.e;

public final class ContentLambda implements e {
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    /**
     * BACK_ITEM and AUTO_ITEM are the shared instances that MenuLambdas wraps; no other instance
     * is created here.
     */
    public static final ContentLambda BACK_ITEM = new ContentLambda(0);

    public static final ContentLambda AUTO_ITEM = new ContentLambda(1);

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    d1_2.a(a_2.A(), "Back", null, t_2.c, composer, 3120, 4);
                }
                return y_2.a;
            }
            default: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    h3_2.b("Auto", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return y_2.a;
            }
        }
    }
}
