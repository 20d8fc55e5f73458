package app.channels

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.media3.common.Player
import androidx.media3.ui.PlayerView
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The player of the activity's PlayerView, if one is shown. */
fun Activity.shownPlayer(): Player? {
    fun find(v: View): PlayerView? = when (v) {
        is PlayerView -> v
        is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
        else -> null
    }
    return find(window.decorView)?.player
}

/**
 * Lets the composition, the player's loading thread and the main looper run until the shown player is READY playing
 * [url] (bounded by 20 s); the stand-ins serve a playlist only to requests with the right headers.
 */
fun AndroidComposeTestRule<*, out androidx.activity.ComponentActivity>.waitForPlayerReady(url: String): Player {
    val end = System.currentTimeMillis() + 20_000
    while (System.currentTimeMillis() < end) {
        waitForIdle()
        val player = activity.shownPlayer()
        if (player != null && player.playbackState == Player.STATE_READY &&
            player.currentMediaItem?.localConfiguration?.uri.toString() == url) return player
        Thread.sleep(50)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
    }
    val player = activity.shownPlayer()
    throw AssertionError("player not READY with $url: ${player?.currentMediaItem?.localConfiguration?.uri} state ${player?.playbackState} error ${player?.playerError}")
}
