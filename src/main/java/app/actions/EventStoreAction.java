package app.actions;

/**
 * R8-merged group of the app's click lambdas over an Int state; the kind picks the body.
 * 4: "Try again" on the streamed error screen: bump the reload counter, which loads the event's feeds again.
 */
public final class EventStoreAction implements v5.a_2 {
    public final androidx.compose.runtime.MutableIntState state;
    public final int kind;

    public EventStoreAction(androidx.compose.runtime.MutableIntState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 4) {
            state.setIntValue(state.getIntValue() + 1);
        }
        return k5.y_2.a;
    }
}
