package app.channels;

import androidx.compose.runtime.MutableState;
import app.sniff.SniffResult;

/**
 * Callback that writes its argument into one MutableState: kind 0 stores a String, kind 2 a
 * SniffResult, and kind 1 and any other kind an Integer.
 */
public final class StateSetter implements v5.c_2 {
    public final int kind;
    public final MutableState state;

    public StateSetter(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // v5.c_2
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                w5.k_2.f(str, "it");
                this.state.setValue(str);
                return k5.y_2.a;
            case 1:
                ((Number) obj).intValue();
                this.state.setValue((Integer) obj);
                return k5.y_2.a;
            case 2:
                SniffResult sniffResult = (SniffResult) obj;
                w5.k_2.f(sniffResult, "it");
                this.state.setValue(sniffResult);
                return k5.y_2.a;
            default:
                ((Number) obj).intValue();
                this.state.setValue((Integer) obj);
                return k5.y_2.a;
        }
    }
}
