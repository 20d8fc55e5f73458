package app.channels

import android.os.Looper
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import com.selrolix.app.MainActivity
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Watching a streamed event: Home, a streamed row, its feeds, the sniffed playlist played (READY: the stand-in serves
 * it only with the sniffed headers), another feed, a feed that never plays.
 */
@RunWith(RobolectricTestRunner::class)
class StreamedPlayerTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    companion object {
        private val settings: String = System.getProperty("selrolix.settings")

        /** The stand-ins, and the remote settings with "source" = streamed, so that Home lists the streamed API's events. */
        @JvmStatic
        @BeforeClass
        fun streamedSource() {
            standin.StandIns.start()
            useSettings(settings, "source" to "streamed")
        }

        @JvmStatic
        @AfterClass
        fun restore() {
            System.setProperty("selrolix.settings", settings)
        }

        const val HLS = "http://127.0.0.1:8302/hls/"
    }

    private fun waitFor(text: String) = compose.waitUntil(20_000) {
        compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()
    }

    private fun tap(text: String) = compose.onAllNodes(hasText(text, substring = true))[0].performClick()

    @Test
    fun aStreamedRowListsItsFeedsPlaysTheSniffedPlaylistAndShowsRetryWhenNoFeedPlays() {
        waitFor("Arsenal")
        tap("Arsenal")
        // alpha and bravo, two feeds each (the stand-in's streams.properties)
        waitFor("FEEDS \u00b7 4")
        waitFor("alpha \u00b7 Feed 2 \u00b7 English \u00b7 SD \u00b7 158 watching")
        compose.waitForPlayerReady(HLS + "alpha/arsenal-chelsea/1/index.m3u8")

        tap("bravo \u00b7 Feed 1")
        compose.waitForPlayerReady(HLS + "bravo/arsenal-chelsea/1/index.m3u8")

        // The last feed's page asks for no playlist: after 20 s no feed is left to try.
        tap("bravo \u00b7 Feed 2")
        waitFor("Loading feed")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(21))
        waitFor("Try again")

        tap("Try again")
        compose.waitForPlayerReady(HLS + "alpha/arsenal-chelsea/1/index.m3u8")
    }
}
