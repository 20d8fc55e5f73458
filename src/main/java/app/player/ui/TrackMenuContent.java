/*
 * Supplies three content blocks chosen by kind, each behind the same guard: when the low two bits
 * of changedArg equal 2 and composer.x() is true, it calls composer.L() instead. Kind 0 passes the
 * label of the QualityOption source to h3_2.b, and TrackSelectionMenu uses it for each resolution
 * entry. Kind 1 passes a FlagSetter on the source state, with g5.o_2.d, to Z1_2.e.
 */
package app.player.ui;

import J.Z1_2;
import J.h3_2;

import M.l_2;
import M.p_2;

import androidx.compose.runtime.MutableState;

import com.selrolix.app.data.VersionInfo;

import k5.y_2;

import v5.a_2;
import v5.e;

public final class TrackMenuContent implements e {
    public final Object source;
    public final int kind;

    public TrackMenuContent(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    h3_2.b(((QualityOption) source).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return y_2.a;
            }
            case 1: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-1637497625);
                    Object remembered;
                    // When composer.G() returns l_2.a, a FlagSetter of kind 15 is built on the
                    // source state and passed to composer.a0. Otherwise the object G returned is
                    // used as the action. Kind 15 passes false to a.a_2.I.
                    if ((remembered = composer.G()) == l_2.a) {
                        remembered = new FlagSetter((MutableState) source, 15);
                        composer.a0(remembered);
                    }
                    a_2 onClick = (a_2) remembered;
                    composer.p(false);
                    Z1_2.e(onClick, null, false, null, null, null, null, null, null, g5.o_2.d, composer, 805306374, 510);
                }
                return y_2.a;
            }
            default: break;
        }
        p_2 composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Other kinds treat source as VersionInfo and choose the text from getMandatory().
            h3_2.b(((VersionInfo) source).getMandatory() ? "Update required" : "Update available", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return y_2.a;
    }
}
