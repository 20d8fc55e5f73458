package app.channels

import android.os.Looper
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import com.selrolix.app.MainActivity
import com.selrolix.app.data.DaddyCache
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.StandIns
import java.time.Duration

/** The Channels tab: the daddy site's 24/7 channels under language tabs, the tapped one in the player, none when the site is down. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w480dp-h1600dp")
class ChannelsTabTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    companion object {
        @JvmStatic
        @BeforeClass
        fun sites() = StandIns.start()
    }

    @After
    fun siteBackUp() = StandIns.setDown("DaddySite", false)

    private fun count(text: String) = compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().size

    private fun waitFor(text: String) = compose.waitUntil(20_000) { count(text) > 0 }

    private fun tap(text: String) = compose.onAllNodes(hasText(text, substring = true))[0].performClick()

    /** Waits (bounded) until the activity's PlayerView plays [url]; gives what it plays then. */
    private fun playing(url: String): String? {
        val end = System.currentTimeMillis() + 20_000
        var uri: String? = null
        while (uri != url && System.currentTimeMillis() < end) {
            compose.runOnIdle { }
            uri = compose.activity.shownPlayer()?.currentMediaItem?.localConfiguration?.uri?.toString()
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
        return uri
    }

    @Test
    fun channelsListsTheChannelsByLanguageOnceEachAndPlaysTheTappedOneAndNoneWhenTheSiteIsDown() {
        // Site down and nothing cached: no list, and the screen says so.
        DaddyCache.cachedChannels = emptyList<Any>()
        StandIns.setDown("DaddySite", true)
        tap("Channels")
        waitFor("We couldn't get this one to play.")
        waitFor("Please give it another go in a moment.")
        assertEquals(0, count("Choose Channel"))
        assertNull(playing("none"))

        // Site up: the 24/7 page's nine channels (popular ones listed twice on it) once each, under "All" and a tab
        // per language; the first one starts at once, as on the "player" route.
        StandIns.setDown("DaddySite", false)
        tap("Home")
        tap("Channels")
        waitFor("Choose Language")
        waitFor("Choose Channel")
        for (pill in listOf("All  9", "English  2", "Spanish  1", "French  1", "German  1", "Portuguese  1", "Polish  1",
                "Serbian  1")) assertEquals(pill, 1, count(pill))
        for (name in listOf("beIN Sports MENA Arabic", "ESPN Deportes", "Sky Sports Main Event UK", "Canal+ Sport France",
                "DAZN 1 Germany", "Sport TV 1 Portugal", "Eurosport 1 Poland", "Arena Sport 1 Serbia"))
            assertEquals(name, 1, count(name))
        assertEquals("http://127.0.0.1:8303/hls/51/index.m3u8", playing("http://127.0.0.1:8303/hls/51/index.m3u8"))

        // A language tab lists its channels only; the tapped one plays (52's page hides its link in atob).
        tap("Spanish  1")
        waitFor("ESPN Deportes")
        assertEquals(0, count("DAZN 1 Germany"))
        tap("English  2")
        waitFor("Sky Sports Main Event UK")
        assertEquals(0, count("ESPN Deportes"))
        tap("All  9")
        tap("beIN Sports MENA Arabic")
        assertEquals("http://127.0.0.1:8303/hls/52/index.m3u8", playing("http://127.0.0.1:8303/hls/52/index.m3u8"))
    }
}
