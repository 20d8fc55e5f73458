/*
 * Replays a two-argument composable call. One constructor takes kind and both arguments from its
 * caller. The other fixes kind 1, with a content in first and an onClick in second. f sets the low
 * bit of changed, passes it through M.d_2.X, and casts first and second for the chosen callee.
 */
package app.channels;

import android.content.Context;
import com.selrolix.app.data.DaddyChannel;
import com.selrolix.app.data.Lineup;

/**
 * Holds two arguments for a two-argument composable call. kind selects the callee: 0 ChannelCard,
 * 1 y5.a_2.a, 2 openExternallyButton, 3 lineupSection, and any other kind M3.a_2.j. first
 * and second must match the casts of that branch.
 */
public final class PairRestart implements v5.e {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;

    /**
     * Despite its name, index is stored as the change mask, not as a position.
     */
    public PairRestart(int index, Object value, Object action, int t) {
        this.kind = t;
        this.first = value;
        this.second = action;
        this.changed = index;
    }

    public PairRestart(v5.a_2 onClick, U.a_2 content, int i) {
        this.kind = 1;
        this.second = onClick;
        this.first = content;
        this.changed = i;
    }

    @Override // v5.e
    public final Object f(Object a, Object b) {
        // The second argument must be an Integer. Its value is unused, but a null one throws
        // NullPointerException when unboxed or on getClass.
        Integer i = (Integer) b;
        int kind = this.kind;
        M.p_2 p = (M.p_2) a;
        switch (kind) {
            case 0: {
                i.intValue();
                int flags = M.d_2.X(this.changed | 1);
                throw new UnsupportedOperationException("kind 0: ChannelViews.ChannelCard belongs to another version of the app and is not in this build");
            }
            case 1: {
                i.getClass();
                int flags = M.d_2.X(this.changed | 1);
                throw new UnsupportedOperationException("kind 1: y5.a_2.a belongs to another version of the app and is not in this build");
            }
            case 2: {
                i.intValue();
                int flags = M.d_2.X(this.changed | 1);
                // Kind 2 expects a Context in first and a String in second.
                MatchScreenComposables.openExternallyButton((Context) this.first, (String) this.second, p, flags);
                return k5.y_2.a;
            }
            case 3: {
                i.intValue();
                int flags = M.d_2.X(this.changed | 1);
                // Kind 3 expects a String in first and a Lineup in second.
                MatchScreenComposables.lineupSection((String) this.first, (Lineup) this.second, p, flags);
                return k5.y_2.a;
            }
            default: {
                i.intValue();
                int flags = M.d_2.X(this.changed | 1);
                throw new UnsupportedOperationException("kind 4: M3.a_2.j belongs to another version of the app and is not in this build");
            }
        }
    }
}
