/*
 * Launches MainActivity with changed remote settings and checks, through the compose semantics
 * tree, which schedule tabs, rows and messages Home shows. open writes a changed copy of the
 * settings with useSettings, expires DaddyCache as well and relaunches the activity. restore
 * closes the activity, puts the original settings path back and brings DaddySite up after each
 * test. waitFor polls for a text for up to 20 s; shown checks only once.
 */
package app.channels

import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isPopup
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import com.selrolix.app.MainActivity
import com.selrolix.app.data.DaddyCache
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandIns

/** Home: the schedule of the chosen source through MainActivity, against the stand-in sites. */
@RunWith(RobolectricTestRunner::class)
class ScheduleScreenTest {
    /**
     * An empty compose rule launches no activity itself, so every test must call open before it
     * looks up any node.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * The settings path given to the test run. open points the property at other files, so the
     * original is kept here for restore.
     */
    private val settings: String = System.getProperty("selrolix.settings")
    private var scenario: ActivityScenario<MainActivity>? = null

    /**
     * The StandIns sites start once for the whole class, not before each test.
     */
    companion object {
        @JvmStatic
        @BeforeClass
        fun standIns() = StandIns.start()
    }

    @After
    fun restore() {
        scenario?.close()
        System.setProperty("selrolix.settings", settings)
        StandIns.setDown("DaddySite", false)
    }

    /** Starts the app with the remote settings "source" and "blocked_terms" changed, once both caches have expired. */
    private fun open(source: String, blockedTerms: String = "") {
        useSettings(settings, "source" to source, "blocked_terms" to blockedTerms)
        DaddyCache.cacheTimestamp = 0L
        // Any earlier activity is closed first, so a test can call open twice with new settings,
        // as the last test does.
        scenario?.close()
        scenario = ActivityScenario.launch(MainActivity::class.java)
    }

    private fun waitFor(text: String) =
        compose.waitUntil(20_000) { compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    private fun shown(text: String) = compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    /** Taps the first node showing the text: a sport tab comes before the Live tab's chip of the same name. */
    private fun tap(text: String) = compose.onAllNodes(hasText(text))[0].performClick()

    @Test
    fun streamedEventsShowUnderLiveAndSportTabsWithDaySections() {
        open("streamed")
        waitFor("Arsenal")
        assertTrue(listOf("Live", "Football", "Basketball", "Tennis").all { shown(it) })
        // Even with blocked_terms set empty, there is no Combat tab and no WWE Raw row.
        assertTrue(!shown("Combat") && !shown("WWE Raw"))
        tap("Basketball")
        waitFor("Los Angeles Lakers")
        tap("Football")
        // Football's tab splits its events into day sections: Live now holds Arsenal only, and
        // Real Madrid appears under Today.
        waitFor("Live now")
        assertTrue(shown("Arsenal") && !shown("Real Madrid"))
        tap("Today")
        waitFor("Real Madrid")
        assertTrue(!shown("Arsenal"))
    }

    @Test
    fun daddyEventsShowLiveAndTheLeagueDropdownNarrowsThem() {
        open("daddy")
        waitFor("Liverpool")
        assertTrue(shown("Inter") && shown("Basketball") && !shown("Combat") && !shown("WWE SmackDown"))
        tap("All leagues")
        // Serie A can appear both in rows and in the open dropdown; hasAnyAncestor(isPopup())
        // picks the dropdown's item.
        compose.onNode(hasText("Serie A") and hasAnyAncestor(isPopup())).performClick()
        // Choosing Serie A removes Liverpool (Premier League) and keeps Inter.
        compose.waitUntil(5_000) { !shown("Liverpool") }
        assertTrue(shown("Inter"))
    }

    @Test
    fun aScheduleWithNothingToShowOrASiteDownSaysSo() {
        // Blocking "vs" and "wwe" leaves nothing to show, which must give the empty message and
        // not the failure message.
        open("daddy", blockedTerms = "vs,wwe")
        waitFor("No live events right now.")
        // open zeroes both cache timestamps again, so the relaunch really fetches from the downed
        // site and shows the failure message.
        StandIns.setDown("DaddySite", true)
        open("daddy")
        waitFor("Couldn't load the schedule.")
    }
}
