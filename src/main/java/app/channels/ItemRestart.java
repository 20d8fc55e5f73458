/*
 * Replays a single-row composable, such as a stat, event, player or fixture row, from one stored
 * value. f sets the low bit of $$changed and hands it through M.d_2.X. It then calls the
 * MatchScreenComposables function chosen by kind, with the composer taken from its first argument.
 * The value is kept as Object, so its real type is checked only when f casts it.
 */
package app.channels;

import com.selrolix.app.data.Fixture;
import com.selrolix.app.data.H2H;
import com.selrolix.app.data.H2HGame;
import com.selrolix.app.data.MatchEvent;
import com.selrolix.app.data.Player;
import com.selrolix.app.data.TeamStat;

/**
 * One class for several single-argument composable calls. kind selects the callee and the type
 * value is cast to: 0 ScreenColumn, 1 TeamStat, 2 H2HGame, 3 MatchEvent, 4 Player, 5 Fixture, 6
 * H2H, and any other kind n6.g_2.b. A value of the wrong type fails the cast.
 */
public final class ItemRestart implements v5.e {
    public final int $$changed;
    public final Object value;
    public final int kind;

    /**
     * The caller must pair value with the kind whose branch expects its type; nothing checks this
     * at construction.
     */
    public ItemRestart(Object value, int changed, int kind) {
        this.kind = kind;
        this.value = value;
        this.$$changed = changed;
    }

    @Override // v5.e
    public final Object f(Object obj, Object obj2) {
        // The second argument must be an Integer. Its value is never used, but a null one throws
        // NullPointerException when a branch unboxes it.
        Integer i = (Integer) obj2;
        int kind = this.kind;
        M.p_2 p = (M.p_2) obj;
        switch (kind) {
            case 0: {
                i.intValue();
                int flags = M.d_2.X(this.$$changed | 1);
                throw new UnsupportedOperationException("kind 0: ChannelViews.ScreenColumn belongs to another version of the app and is not in this build");
            }
            case 1: {
                i.intValue();
                int flags = M.d_2.X(this.$$changed | 1);
                // Example: kind 1 with a TeamStat and $$changed 0 passes M.d_2.X(1) to statRow.
                MatchScreenComposables.statRow((TeamStat) this.value, p, flags);
                return k5.y_2.a;
            }
            case 2: {
                i.intValue();
                int flags = M.d_2.X(this.$$changed | 1);
                MatchScreenComposables.headToHeadGameRow((H2HGame) this.value, p, flags);
                return k5.y_2.a;
            }
            case 3: {
                i.intValue();
                int flags = M.d_2.X(this.$$changed | 1);
                MatchScreenComposables.eventRow((MatchEvent) this.value, p, flags);
                return k5.y_2.a;
            }
            case 4: {
                i.intValue();
                int flags = M.d_2.X(this.$$changed | 1);
                MatchScreenComposables.playerRow((Player) this.value, p, flags);
                return k5.y_2.a;
            }
            case 5: {
                i.intValue();
                int flags = M.d_2.X(this.$$changed | 1);
                MatchScreenComposables.fixtureHeader((Fixture) this.value, p, flags);
                return k5.y_2.a;
            }
            case 6: {
                i.intValue();
                int flags = M.d_2.X(this.$$changed | 1);
                // Kind 6 takes a whole H2H, while kind 2 takes a single H2HGame.
                MatchScreenComposables.headToHeadSection((H2H) this.value, p, flags);
                return k5.y_2.a;
            }
            default: {
                i.getClass();
                int flags = M.d_2.X(this.$$changed | 1);
                throw new UnsupportedOperationException("kind 7: n6.g_2.b belongs to another version of the app and is not in this build");
            }
        }
    }
}
