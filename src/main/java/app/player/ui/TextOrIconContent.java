/*
 * Holds a title and modifier for a composable call. f(...) chooses the target by $r8$classId: 0
 * calls f6.d_2.j, and any other id calls n6.g_2.e. Both get the composer and $changed with bit 0
 * set through M.d_2.X.
 */
package app.player.ui;

public final class TextOrIconContent implements v5.e {
    public final int $r8$classId;
    public final int $changed;
    public final Y.q_2 modifier;
    public final String title;

    public TextOrIconContent(String title, Y.q_2 modifier, int changed, int classId) {
        this.$r8$classId = classId;
        this.title = title;
        this.modifier = modifier;
        this.$changed = changed;
    }

    @Override // v5.e
    public final Object f(Object obj, Object obj2) {
        int i5 = this.$r8$classId;
        // The second argument must be a non-null Integer, since the getClass call below throws
        // otherwise. Its value is unused.
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).getClass();
        switch (i5) {
            case 0:
                int changed = M.d_2.X(this.$changed | 1);
                f6.d_2.j(this.title, this.modifier, composer, changed);
                return k5.y_2.a;
            default:
                int changed2 = M.d_2.X(this.$changed | 1);
                n6.g_2.e(this.title, this.modifier, composer, changed2);
                return k5.y_2.a;
        }
    }
}
