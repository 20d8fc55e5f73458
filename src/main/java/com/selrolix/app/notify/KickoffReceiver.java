package com.selrolix.app.notify;

import A0.a0_2;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import b1.g_2;
import b1.u_2;

import com.selrolix.app.MainActivity;
import com.selrolix.app.R;

import kotlin.ResultKt;
import kotlin.text.StringsKt;

/**
 * Posts the "kicks off soon" local notification for the team named in the
 * received intent, creating the "kickoffs" channel when it is missing.
 */
public final class KickoffReceiver extends BroadcastReceiver {

  @Override
  public void onReceive(Context ctx, Intent intent) {
    String team = intent.getStringExtra("team");
    // Nothing is posted without a team name.
    if (team == null) return;
    String opponent = intent.getStringExtra("opp");
    // A missing opponent becomes empty so the StringsKt.isBlank check can pick the short body.
    if (opponent == null) opponent = "";
    // Without an id extra, alerts for the same team share one id and replace each other.
    int id = intent.getIntExtra("id", team.hashCode());

    // From API 33, posting needs the runtime grant; without it the alert is dropped.
    if (Build.VERSION.SDK_INT >= 33
        && ctx.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS)
            != PackageManager.PERMISSION_GRANTED) return;

    if (Build.VERSION.SDK_INT >= 26) {
      NotificationManager nm = ctx.getSystemService(NotificationManager.class);
      if (a0_2.d(nm) == null) {
        a0_2.m();
        NotificationChannel ch = a0_2.c();
        a0_2.o(ch);
        nm.createNotificationChannel(ch);
      }
    }

    // The id is also the request code, giving each notification its own PendingIntent.
    PendingIntent pi = PendingIntent.getActivity(ctx, id,
        new Intent(ctx, MainActivity.class).addFlags(
            Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP),
        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

    g_2 b = new g_2(ctx, "kickoffs");
    b.q.icon = R.drawable.ic_kickoff;
    b.e = g_2.b(team.concat(" kicks off soon"));
    b.f = g_2.b(StringsKt.isBlank(opponent) ? "Tap to watch" : team + " vs " + opponent + " \u2014 tap to watch");
    // Auto-cancel on tap
    b.c(Notification.FLAG_AUTO_CANCEL);
    b.g = pi;
    b.i = NotificationCompat.PRIORITY_HIGH;
    Notification n = b.a();

    // A posting failure goes to ResultKt.createFailure instead of escaping onReceive.
    try {
      new u_2(ctx).a(id, n);
    } catch (Throwable th) {
      ResultKt.createFailure(th);
    }
  }
}
