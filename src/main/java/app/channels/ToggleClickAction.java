/*
 * Holds a boolean state and a fallback callback for a two-step dismiss. FeedContent builds it with
 * tag 1 around the player's fullscreen flag and uses it as the player's back handler.
 */
package app.channels;

public final class ToggleClickAction implements v5.a_2 {
    /**
     * Both tag values run the same steps, so the tag does not change behavior.
     */
    public final int tag;
    public final v5.a_2 onDismiss;
    public final androidx.compose.runtime.MutableState isExpanded;

    public ToggleClickAction(v5.a_2 onDismiss, androidx.compose.runtime.MutableState isExpanded, int tag) {
        this.tag = tag;
        this.onDismiss = onDismiss;
        this.isExpanded = isExpanded;
    }

    // Collapses the expanded state first; otherwise runs the dismiss action.
    @Override
    public final Object b() {
        switch(this.tag) {
            case 0: {
                // The state must hold a Boolean; a null value would fail when unboxed.
                androidx.compose.runtime.MutableState expanded = this.isExpanded;
                if(((Boolean) expanded.getValue()).booleanValue()) {
                    expanded.setValue(Boolean.FALSE);
                }
                else {
                    this.onDismiss.b();
                }
                return k5.y_2.a;
            }
            default: {
                androidx.compose.runtime.MutableState expanded = this.isExpanded;
                if(((Boolean) expanded.getValue()).booleanValue()) {
                    expanded.setValue(Boolean.FALSE);
                }
                else {
                    this.onDismiss.b();
                }
                return k5.y_2.a;
            }
        }
    }
}
