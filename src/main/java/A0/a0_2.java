package A0;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/**
 * R8 API-level outlines (API 26) of KickoffReceiver's channel calls. R8 moved the "kickoffs" channel's
 * name, importance and description in here; they were lost, so these are plain ones.
 */
public final class a0_2 {
    private static final String CHANNEL_ID = "kickoffs";

    /** nm.getNotificationChannel("kickoffs") */
    public static NotificationChannel d(NotificationManager nm) {
        return nm.getNotificationChannel(CHANNEL_ID);
    }

    /** An outline whose body was lost with the literals; the caller uses no result of it. */
    public static void m() {
    }

    /** new NotificationChannel("kickoffs", name, importance) */
    public static NotificationChannel c() {
        return new NotificationChannel(CHANNEL_ID, "Kickoff alerts", NotificationManager.IMPORTANCE_HIGH);
    }

    /** ch.setDescription(...) */
    public static void o(NotificationChannel ch) {
        ch.setDescription("A notice shortly before a match kicks off");
    }
}
