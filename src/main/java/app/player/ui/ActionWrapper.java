/*
 * Wraps another v5.a_2 action together with a kind id. b() runs the wrapped action's b() once and
 * returns k5.y_2.a.
 */
package app.player.ui;

public final class ActionWrapper implements v5.a_2 {
    public final v5.a_2 action;
    public final int kind;

    public ActionWrapper(v5.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override // v5.a_2
    public final Object b() {
        // Case 0 and the default branch make the same call, so kind never changes what b() does or
        // returns.
        switch (this.kind) {
            case 0:
                this.action.b();
                return k5.y_2.a;
            default:
                this.action.b();
                return k5.y_2.a;
        }
    }
}
