package app.channels;

/**
 * Reruns a single-string composable: kind 0 SectionTitle, 1 renderMessage, 2 renderEventIcon, and
 * any other kind l5.A_2.b. The second argument is unboxed but unused, so it must be a non-null
 * Number.
 */
public final class TextLambda implements v5.e {
    public final int $$changed;
    public final String text;
    public final int kind;

    public TextLambda(String text, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.$$changed = changed;
    }

    @Override // v5.e
    public final Object f(Object obj, Object obj2) {
        Object unit = k5.y_2.a;
        M.p_2 composer = (M.p_2) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0: {
                int flags = M.d_2.X(this.$$changed | 1);
                v4.ChannelViews.SectionTitle(this.text, composer, flags);
                return unit;
            }
            case 1: {
                int flags = M.d_2.X(this.$$changed | 1);
                MatchScreenComposables.renderMessage(this.text, composer, flags);
                return unit;
            }
            case 2: {
                int flags = M.d_2.X(this.$$changed | 1);
                MatchScreenComposables.renderEventIcon(this.text, composer, flags);
                return unit;
            }
            default: {
                int flags = M.d_2.X(this.$$changed | 1);
                l5.A_2.b(this.text, composer, flags);
                return unit;
            }
        }
    }
}
