package actions;

import android.content.Context;

/** PLACEHOLDER until the highlights branch (issue 6) lands: kind 4 opens the URL outside the app. */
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
        context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url))
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
        return kotlin.Unit.INSTANCE;
    }
}
