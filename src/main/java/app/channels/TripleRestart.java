/*
 * Keeps three values, flags and a kind; f casts the values to the types lineups or teamColumn
 * needs and calls it with the given composer.
 */
package app.channels;

import com.selrolix.app.data.Fixture;
import com.selrolix.app.data.Lineup;

/** Reruns a match-detail composable with three values: kind 0 lineups, any other kind teamColumn. */
public final class TripleRestart implements v5.e {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int $$changed;
    public final int kind;

    /**
     * The values are stored untyped; a mismatch with kind shows only as a ClassCastException when
     * f runs.
     */
    public TripleRestart(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.$$changed = changed;
        this.kind = kind;
    }

    @Override // v5.e
    public final Object f(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Number) obj2).intValue();
        // Computed once before the branch: $$changed with its lowest bit set, so 2 gives 3.
        int flags = M.d_2.X(this.$$changed | 1);
        // Only kind 0 takes lineups, so any other kind reaches teamColumn and needs String, String
        // and Y.q_2 values.
        if (this.kind == 0) {
            MatchScreenComposables.lineups((Fixture) this.first, (Lineup) this.second, (Lineup) this.third, composer, flags);
        } else {
            MatchScreenComposables.teamColumn((String) this.first, (String) this.second, (Y.q_2) this.third, composer, flags);
        }
        return k5.y_2.a;
    }
}
