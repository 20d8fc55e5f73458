/*
 * Resolves a highlight's stream URL and shows HighlightsPlayer.playerView in a bare
 * ComponentActivity. It then drives the controls through semantics: it waits for playback, pauses,
 * moves the seek bar to half and expects the time label to follow. A rule chain registers the
 * activity with the package manager before the compose rule launches it.
 */
package highlights

import androidx.activity.ComponentActivity
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import com.selrolix.app.data.resolveVideoStream
import kotlinx.coroutines.runBlocking
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import android.content.ComponentName
import androidx.test.core.app.ApplicationProvider
import org.robolectric.Shadows.shadowOf
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The in-app highlights player's controls (pause, seek) on a stream the stand-in's watch page resolves to. */
@RunWith(RobolectricTestRunner::class)
class HighlightsPlayerTest {
    val compose = createAndroidComposeRule<ComponentActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        // This runs before the compose rule launches the activity. The activity is added only if
        // the package manager does not already know it, so Robolectric can resolve it.
        override fun before() {
            val app = ApplicationProvider.getApplicationContext<android.app.Application>()
            shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        }
    }).around(compose)

    companion object {
        @JvmStatic
        @BeforeClass
        fun standIns() = standin.StandIns.start()
    }

    @Test
    fun playsTheResolvedStreamAndPausesAndSeeks() {
        // The !! fails the test at once if the stream does not resolve.
        val url = runBlocking { resolveVideoStream("hlArsChe001") }!!
        compose.setContent { HighlightsPlayer.playerView(url, null) }
        // A Pause button means playback has started, and "/ 1:00" means the player knows the
        // one-minute duration.
        compose.waitUntil(20_000) { has(hasContentDescription("Pause")) && has(hasText("/ 1:00", substring = true)) }
        compose.onNode(hasContentDescription("Pause")).performClick()
        compose.waitUntil(5_000) { has(hasContentDescription("Play")) }
        // The seek bar is the node with both a progress range and a SetProgress action. Half of
        // 1:00 is 0:30, which is the label waited for next.
        compose.onNode(SemanticsMatcher.keyIsDefined(SemanticsProperties.ProgressBarRangeInfo).and(
            SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress))).performSemanticsAction(SemanticsActions.SetProgress) { it(0.5f) }
        compose.waitUntil(5_000) { has(hasText("0:30 / 1:00")) }
    }

    /**
     * fetchSemanticsNodes returns an empty list when nothing matches instead of failing, which
     * suits polling inside waitUntil.
     */
    private fun has(m: SemanticsMatcher) = compose.onAllNodes(m).fetchSemanticsNodes().isNotEmpty()
}
