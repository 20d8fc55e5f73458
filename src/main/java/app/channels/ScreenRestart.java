/*
 * Keeps a fixture, a back callback and flags, and f calls matchDetailScreen with them and the
 * composer it is given.
 */
package app.channels;

import com.selrolix.app.data.Fixture;

/** Reruns the match-detail screen root, matchDetailScreen(fx, onBack). */
public final class ScreenRestart implements v5.e {
    public final Fixture fx;
    public final v5.a_2 onBack;
    public final int $$changed;
    public final int kind;

    public ScreenRestart(Fixture fx, v5.a_2 onBack, int changed, int kind) {
        this.fx = fx;
        this.onBack = onBack;
        this.$$changed = changed;
        this.kind = kind;
    }

    @Override // v5.e
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The flags passed on are $$changed with its lowest bit set: 4 becomes 5, and 5 stays 5.
        MatchScreenComposables.matchDetailScreen(this.fx, this.onBack, (M.p_2) obj, M.d_2.X(this.$$changed | 1));
        return k5.y_2.a;
    }
}
