/*
 * Sends the kickoff broadcast to the receiver the manifest declares, then inspects what
 * Robolectric's NotificationManager recorded under id 7. The checks cover its channel, title,
 * text, auto-cancel flag, icon and tap intent. The team and opp extras decide the text; a missing
 * team or a denied POST_NOTIFICATIONS permission leaves nothing posted. Each test sets the
 * permission before it sends.
 */
package com.selrolix.app.notify

import android.Manifest
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.selrolix.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class KickoffReceiverTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val manager = app.getSystemService(NotificationManager::class.java)!!

    /** Sends the broadcast to the receiver that the manifest registers. */
    private fun sendKickoff(team: String?, opp: String?) {
        // single() fails unless the manifest declares exactly one receiver.
        val receiver = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_RECEIVERS).receivers!!.single()
        // The intent is explicit, with id 7, the id each test later looks the notification up by.
        val intent = Intent().setComponent(ComponentName(app, receiver.name)).putExtra("id", 7)
        team?.let { intent.putExtra("team", it) }
        opp?.let { intent.putExtra("opp", it) }
        app.sendBroadcast(intent)
        // The broadcast is handled on the main looper, so the notification exists only after the
        // looper is idled.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun grantNotifications() = shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)

    @Test
    fun kickoffBroadcastPostsNotificationThatOpensMainActivity() {
        grantNotifications()
        sendKickoff("Arsenal", "Chelsea")

        val n = shadowOf(manager).getNotification(7)
        // The kickoffs channel has to exist for the notification to be posted on it.
        assertNotNull(manager.getNotificationChannel("kickoffs"))
        assertEquals("kickoffs", n.channelId)
        assertEquals("Arsenal kicks off soon", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        // The escape is an em dash between the pairing and "tap to watch".
        assertEquals("Arsenal vs Chelsea \u2014 tap to watch", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        // With auto-cancel set, tapping the notification dismisses it.
        assertTrue(n.flags and Notification.FLAG_AUTO_CANCEL != 0)
        assertEquals(R.drawable.ic_kickoff, n.smallIcon.resId)
        // Loading the drawable proves the icon id names a real resource.
        assertNotNull(app.getDrawable(n.smallIcon.resId))
        // The shadow exposes the intent inside the PendingIntent, which has to start an activity,
        // MainActivity.
        val tap = shadowOf(n.contentIntent)
        assertTrue(tap.isActivityIntent)
        assertEquals("com.selrolix.app.MainActivity", tap.savedIntent.component!!.className)
    }

    @Test
    fun withoutOpponentTheTextIsTapToWatch() {
        grantNotifications()
        sendKickoff("Arsenal", null)
        assertEquals("Tap to watch", shadowOf(manager).getNotification(7).extras.getCharSequence(Notification.EXTRA_TEXT).toString())
    }

    @Test
    fun withoutTeamNothingIsPosted() {
        grantNotifications()
        sendKickoff(null, "Chelsea")
        // size() counts posted notifications, so zero means the receiver returned without posting.
        assertEquals(0, shadowOf(manager).size())
    }

    @Test
    fun withoutNotificationPermissionNothingIsPosted() {
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS)
        sendKickoff("Arsenal", "Chelsea")
        assertEquals(0, shadowOf(manager).size())
    }
}
