/*
 * Coroutine block that raises the shared LiveNowState.hasAnyLiveNow flag when either of two
 * boolean states is true. It only ever writes TRUE, so when both states are false the shared value
 * is left as it was, and a TRUE set by an earlier run stays in place.
 */
package app.channels;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class LiveFlagUpdater extends q5.i_2 implements v5.e {
    public final MutableState $leftFlag;
    public final MutableState $rightFlag;

    public LiveFlagUpdater(MutableState leftFlag, MutableState rightFlag, o5.d_2 continuation) {
        super(2, continuation);
        this.$leftFlag = leftFlag;
        this.$rightFlag = rightFlag;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((LiveFlagUpdater) l((CoroutineScope) obj, (o5.d_2) obj2)).n(k5.y_2.a);
    }

    @Override
    public final o5.d_2 l(Object obj, o5.d_2 continuation) {
        // Each run gets a new instance bound to the same two states.
        return new LiveFlagUpdater(this.$leftFlag, this.$rightFlag, continuation);
    }

    @Override
    public final Object n(Object obj) {
        k5.a_2.e(obj);
        List sportNames = SportsScreens.sportNames;
        // Both states must hold non-null Boolean values, because the casts and unboxing throw on
        // anything else.
        if (((Boolean) this.$leftFlag.getValue()).booleanValue() || ((Boolean) this.$rightFlag.getValue()).booleanValue()) {
            LiveNowState.hasAnyLiveNow$delegate.setValue(Boolean.TRUE);
        }
        return k5.y_2.a;
    }
}
