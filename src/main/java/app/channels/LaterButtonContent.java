/*
 * Draws a button that is enabled only while busyState reads false, and whose click runs a
 * FlagSetter over dialogState with tag 18.
 */
package app.channels;

import J.Z1_2;

import androidx.compose.runtime.MutableState;

import app.player.ui.FlagSetter;

public final class LaterButtonContent implements v5.e {
    public final MutableState busyState;
    public final MutableState dialogState;

    public LaterButtonContent(MutableState busyState, MutableState dialogState) {
        this.busyState = busyState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object f(Object obj0, Object obj1) {
        M.p_2 composer = (M.p_2) obj0;
        if(((((Number)obj1).intValue()) & 3) != 2 || !composer.x()) {
            boolean enabled = !f6.d_2.i(this.busyState);
            composer.Q(1356166759);
            Object cached = composer.G();
            // The click action has no keys: it is built once when composer.G() returns M.l_2.a and
            // reused after that, even if a different dialogState is passed in later.
            if(cached == M.l_2.a) {
                cached = new FlagSetter(this.dialogState, 18);
                composer.a0(cached);
            }
            v5.a_2 onClick = (v5.a_2) cached;
            composer.p(false);
            Z1_2.e(onClick, null, enabled, null, null, null, null, null, null, UpdateDialogComposables.laterButtonContent, composer, 0x30000006, 0x1FA);
        }
        else {
            composer.L();
        }
        return k5.y_2.a;
    }
}
