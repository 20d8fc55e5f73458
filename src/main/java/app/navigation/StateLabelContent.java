package app.navigation;

import J.h3_2;
import androidx.compose.runtime.MutableState;

/**
 * R8 lambda group of button labels (RowScope content) over a Boolean state. Kind 2 is the update
 * dialog's confirm button: "Downloading…" while the download runs, else "Update".
 */
public final class StateLabelContent implements v5.f_2 {
    public final MutableState state;
    public final int kind;

    public StateLabelContent(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            h3_2.b(f6.d_2.i(this.state) ? "Downloading…" : "Update", null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return k5.y_2.a;
    }
}
