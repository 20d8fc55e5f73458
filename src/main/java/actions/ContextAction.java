/*
 * Holds a Context, a kind and a URL; calling b with kind 4 opens the URL through an ACTION_VIEW
 * intent and returns the unit value, and any other kind throws.
 */
package actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** The app's R8-merged click lambdas over a Context, by kind. 4: open the URL outside the app (ACTION_VIEW). */
public final class ContextAction implements v5.a_2 {
    public final Context context;
    public final int kind;
    public final String url;

    public ContextAction(Context context, int kind, String url) {
        this.context = context;
        this.kind = kind;
        this.url = url;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 4:
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                // Without an Activity there is no task to start into, so startActivity needs
                // FLAG_ACTIVITY_NEW_TASK.
                if (!(context instanceof android.app.Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                return k5.y_2.a;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
