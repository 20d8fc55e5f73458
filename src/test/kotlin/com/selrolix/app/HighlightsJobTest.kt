package com.selrolix.app

import android.content.Intent
import android.content.pm.ActivityInfo
import androidx.activity.ComponentDialog
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.media3.common.Player
import app.channels.shownPlayer
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The highlights job through the app: Scores, a fixture, its Highlights tab, against the ESPN and video site stand-ins. */
@RunWith(RobolectricTestRunner::class)
class HighlightsJobTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    companion object {
        @JvmStatic
        @BeforeClass
        fun standIns() = standin.StandIns.start()
    }

    private fun has(text: String) = rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()

    private fun waitFor(text: String) = rule.waitUntil(20_000) { has(text) }

    /** Scores, yesterday's chip, the card of [team], then its Highlights tab. */
    private fun highlightsOf(team: String, venue: String) {
        rule.openYesterdays(team)
        waitFor(venue)
        rule.onNodeWithText("Highlights").performClick()
    }

    private fun back() {
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        waitFor("Channels")
    }

    @Test
    fun highlightsPlayInTheTabOrSayNoneOrOpenOutside() {
        rule.onNodeWithText("Scores").performClick()

        // Arsenal vs Chelsea: the first search result resolves; its 720p stream plays in the tab.
        highlightsOf("Arsenal", "Emirates Stadium")
        // The controls show the duration once the stream is loaded; then it plays, a minute on the host's clock.
        waitFor("/ 1:00")
        rule.waitUntil(20_000) { rule.activity.shownPlayer()!!.playbackState == Player.STATE_READY }
        assertEquals("https://www.youtube.com/videoplayback?id=hlArsChe001&itag=22",
            rule.activity.shownPlayer()!!.currentMediaItem!!.localConfiguration!!.uri.toString())
        // Fullscreen locks landscape; Back (to the fullscreen window) leaves it and releases the orientation.
        rule.onNodeWithContentDescription("Fullscreen").performScrollTo().performClick()
        rule.waitForIdle()
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, rule.activity.requestedOrientation)
        rule.runOnUiThread { (ShadowDialog.getLatestDialog() as ComponentDialog).onBackPressedDispatcher.onBackPressed() }
        rule.waitForIdle()
        rule.onNodeWithContentDescription("Fullscreen").assertExists()
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, rule.activity.requestedOrientation)
        back()

        // Everton vs Fulham: the video site finds nothing.
        highlightsOf("Everton", "Goodison Park")
        waitFor("No highlights found")
        back()

        // Real Madrid vs Sevilla: the only video is ciphered, so it is offered outside the app.
        highlightsOf("Real Madrid", "Santiago Bernab")
        waitFor("Open in YouTube")
        rule.onNodeWithText("Open in YouTube").performClick()
        val started = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("https://www.youtube.com/watch?v=hlRmaSev001", started.dataString)
    }
}
