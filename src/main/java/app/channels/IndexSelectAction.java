package app.channels;

/** A click that selects an index: kind 1 writes index into the state (the channel list's language pills). */
public final class IndexSelectAction implements v5.a_2 {
    public final int index;
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public IndexSelectAction(int index, androidx.compose.runtime.MutableState state, int kind) {
        this.index = index;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        state.setValue(Integer.valueOf(index));
        return k5.y_2.a;
    }
}
