/*
 * Keeps one string, change flags and a kind, and f reruns the composable that kind selects, using
 * the composer it is given. kind is fixed at construction, so one instance always takes the same
 * branch.
 */
package app.channels;

/**
 * Reruns a single-string composable: kind 0 SectionTitle, 1 messageBox, 2 eventIcon, and
 * any other kind l5.A_2.b. The second argument is unboxed but unused, so it must be a non-null
 * Number.
 */
public final class TextRestart implements v5.e {
    public final int $$changed;
    public final String text;
    public final int kind;

    /**
     * changed and kind are both ints, so passing them in the wrong order still compiles and
     * selects a branch by the flags value.
     */
    public TextRestart(String text, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.$$changed = changed;
    }

    @Override // v5.e
    public final Object f(Object obj, Object obj2) {
        Object unit = k5.y_2.a;
        // obj must be an M.p_2; any other type fails this cast before a branch runs.
        M.p_2 composer = (M.p_2) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0: {
                int flags = M.d_2.X(this.$$changed | 1);
                throw new UnsupportedOperationException("kind 0: ChannelViews.SectionTitle belongs to another version of the app and is not in this build");
            }
            case 1: {
                int flags = M.d_2.X(this.$$changed | 1);
                // Flags are $$changed with its lowest bit set, so 6 is passed to M.d_2.X as 7.
                MatchScreenComposables.messageBox(this.text, composer, flags);
                return unit;
            }
            case 2: {
                int flags = M.d_2.X(this.$$changed | 1);
                MatchScreenComposables.eventIcon(this.text, composer, flags);
                return unit;
            }
            default: {
                int flags = M.d_2.X(this.$$changed | 1);
                throw new UnsupportedOperationException("kind 3: l5.A_2.b belongs to another version of the app and is not in this build");
            }
        }
    }
}
