package b1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

/**
 * R8 name of androidx.core.app.NotificationCompat.Builder. The decompiled code sets the builder's fields
 * directly (q the notification in the making, e title, f text, g content intent, i priority); a() hands
 * them on to the real builder.
 */
public class g_2 extends NotificationCompat.Builder {
    public final Notification q = new Notification();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public int i;

    public g_2(Context context, String channelId) {
        super(context, channelId);
    }

    /** limitCharSequenceLength */
    public static CharSequence b(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    /** setFlag(flag, true) */
    public void c(int flag) {
        q.flags |= flag;
    }

    /** build() */
    public Notification a() {
        Notification n = setSmallIcon(q.icon).setContentTitle(e).setContentText(f).setContentIntent(g).setPriority(i).build();
        n.flags |= q.flags;
        return n;
    }
}
