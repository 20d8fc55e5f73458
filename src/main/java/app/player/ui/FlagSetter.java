/*
 * Performs one fixed update of a MutableState when b() is called, with kind choosing the update.
 * Kinds 0, 6, 9 and 17 flip the current Boolean, and kind 3 stores the opposite of d_2.k(state).
 * Kinds 1, 4 and 10 set true, and kinds 2, 5, 7, 8, 11 and 16 set false. Kinds 12 and 13 pass true
 * to a.a_2.I, 14 and 15 pass false, and 18 stores null. TrackMenuContent builds kind 15.
 */
package app.player.ui;

import androidx.compose.runtime.MutableState;

import f6.d_2;

import k5.y_2;

import v5.a_2;

public final class FlagSetter implements a_2 {
    public final int kind;
    public final MutableState state;

    public FlagSetter(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (kind) {
            // The flip cases cast the current value to Boolean and unbox it, so they throw if the
            // state holds null or a non-Boolean.
            case 0: { MutableState s = this.state; s.setValue(Boolean.valueOf(((Boolean)s.getValue()).booleanValue() ^ true)); return y_2.a; }
            case 1: this.state.setValue(Boolean.valueOf(true)); return y_2.a;
            case 2: this.state.setValue(Boolean.valueOf(false)); return y_2.a;
            case 3: { MutableState s2 = this.state; s2.setValue(Boolean.valueOf(d_2.k(s2) ^ true)); return y_2.a; }
            case 4: this.state.setValue(Boolean.valueOf(true)); return y_2.a;
            case 5: this.state.setValue(Boolean.valueOf(false)); return y_2.a;
            case 6: { MutableState s3 = this.state; s3.setValue(Boolean.valueOf(((Boolean)s3.getValue()).booleanValue() ^ true)); return y_2.a; }
            case 7: this.state.setValue(Boolean.valueOf(false)); return y_2.a;
            case 8: this.state.setValue(Boolean.valueOf(false)); return y_2.a;
            case 9: { MutableState s4 = this.state; s4.setValue(Boolean.valueOf(((Boolean)s4.getValue()).booleanValue() ^ true)); return y_2.a; }
            case 10: this.state.setValue(Boolean.valueOf(true)); return y_2.a;
            case 11: { Boolean b = Boolean.valueOf(false); this.state.setValue(b); return y_2.a; }
            case 12: a.a_2.I(this.state, true); return y_2.a;
            case 13: a.a_2.I(this.state, true); return y_2.a;
            case 14: a.a_2.I(this.state, false); return y_2.a;
            case 15: a.a_2.I(this.state, false); return y_2.a;
            case 16: this.state.setValue(Boolean.valueOf(false)); return y_2.a;
            case 17: { MutableState s5 = this.state; s5.setValue(Boolean.valueOf(((Boolean)s5.getValue()).booleanValue() ^ true)); return y_2.a; }
            case 18: this.state.setValue(null); return y_2.a;
            // Any kind outside 0 to 18 reads the state as a Number, takes its int part and divides
            // by 100 as a Float. For example, 75 gives 0.75, 150 gives 1.5, and 33.9 is cut to 33
            // first, giving 0.33.
            default: break;
        }
        // Percentage value as a fraction.
        return Float.valueOf(((Number)this.state.getValue()).intValue() / 100.0F);
    }
}
