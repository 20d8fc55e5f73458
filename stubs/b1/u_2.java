package b1;

import android.app.Notification;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

/** R8 name of androidx.core.app.NotificationManagerCompat. */
public class u_2 {
    private final NotificationManagerCompat manager;

    public u_2(Context context) {
        manager = NotificationManagerCompat.from(context);
    }

    /** notify(id, notification) */
    public void a(int id, Notification notification) {
        manager.notify(id, notification);
    }
}
