package app.channels;

import java.util.ArrayList;

/**
 * Reruns a match-detail composable that takes one list: kind 0 statsList, 1 commentaryList, and
 * 2 or 3 eventsList (its two return paths register different kinds).
 */
public final class ListRestart implements v5.e {
    public final int $$changed;
    public final ArrayList list;
    public final int kind;

    public ListRestart(ArrayList list, int changed, int kind) {
        this.kind = kind;
        this.list = list;
        this.$$changed = changed;
    }

    @Override // v5.e
    public final Object f(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Number) obj2).intValue();
        int flags = M.d_2.X(this.$$changed | 1);
        switch (this.kind) {
            case 0:
                MatchScreenComposables.statsList(this.list, composer, flags);
                break;
            case 1:
                MatchScreenComposables.commentaryList(this.list, composer, flags);
                break;
            default:
                MatchScreenComposables.eventsList(this.list, composer, flags);
                break;
        }
        return k5.y_2.a;
    }
}
