package app.channels

import android.content.pm.ActivityInfo
import android.os.Looper
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import com.selrolix.app.MainActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Watching an event through its channels: Home, a daddy row, its channel list, the player, the fall-back. */
@RunWith(RobolectricTestRunner::class)
class ChannelPlayerTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    companion object {
        private val settings: String = System.getProperty("selrolix.settings")

        /** The stand-ins, and the remote settings with "source" = daddy, so that Home lists the daddy site's events. */
        @JvmStatic
        @BeforeClass
        fun daddySource() {
            standin.StandIns.start()
            useSettings(settings, "source" to "daddy")
        }

        @JvmStatic
        @AfterClass
        fun restore() {
            System.setProperty("selrolix.settings", settings)
        }
    }

    private fun count(text: String) = compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().size

    private fun waitFor(text: String) = compose.waitUntil(20_000) { count(text) > 0 }

    private fun tap(text: String) = compose.onAllNodes(hasText(text))[0].performClick()

    /** Waits for [text] while the clock moves on, so that the player's errors and the fall-back happen (bounded). */
    private fun waitWhilePlaying(text: String) {
        val end = System.currentTimeMillis() + 30_000
        while (count(text) == 0) {
            if (System.currentTimeMillis() > end) throw AssertionError("no \"$text\"")
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        }
    }

    @Test
    fun aDaddyRowListsItsChannelsPlaysTheFirstPlayableOneAndOffersRetryWhenNoneDoes() {
        waitFor("Liverpool")
        tap("Liverpool")
        for (tab in listOf("All  2", "English  1", "Spanish  1")) waitFor(tab)
        // 53 has no player on its page and is skipped; 51's playlist answers only with the Referer/Origin headers
        val player = compose.waitForPlayerReady("http://127.0.0.1:8303/hls/51/index.m3u8")

        tap("Fullscreen")
        waitFor("Exit fullscreen")
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, compose.activity.requestedOrientation)
        tap("Exit fullscreen")
        waitFor("Choose Channel")
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, compose.activity.requestedOrientation)

        // the quality menu: "Auto" and the playlist's resolutions, highest first; a choice goes to the player
        tap("Auto")
        waitFor("360p")
        val top = { text: String -> compose.onAllNodes(hasText(text))[0].fetchSemanticsNode().boundsInRoot.top }
        assertTrue(top("720p") < top("360p"))
        tap("360p")
        val chosen = player.trackSelectionParameters.overrides.values.single()
        assertEquals(360, chosen.mediaTrackGroup.getFormat(chosen.trackIndices.single()).height)

        compose.activity.onBackPressedDispatcher.onBackPressed()
        tap("Football")
        tap("Today")
        waitFor("Sevilla")
        tap("Sevilla")
        // 53 is offline, 54's segments are gone: nothing plays
        waitWhilePlaying("We couldn't get this one to play.")
        tap("Try again")
        // it starts over: the message goes while the channels are tried again, then comes back
        compose.waitUntil(20_000) { count("We couldn't get this one to play.") == 0 }
        waitWhilePlaying("We couldn't get this one to play.")
    }
}
