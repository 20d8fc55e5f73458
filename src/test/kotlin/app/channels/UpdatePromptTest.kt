package app.channels

import android.app.Application
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.espresso.Espresso
import java.io.File
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.StandIns

/** The update job: check at start, dialog, Later, mandatory, download with progress, install, failure. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UpdatePromptTest {
    @get:Rule val rule = createEmptyComposeRule()
    private val settings = System.getProperty("selrolix.settings")
    private lateinit var activity: ComponentActivity

    @Before fun startStandIns() = StandIns.start()

    @After fun restoreSettings() {
        System.setProperty("selrolix.settings", settings)
    }

    /** Points "update_manifest_url" at a release track of the update stand-in, and starts the screen. */
    private fun start(track: String) {
        val file = File.createTempFile("settings", ".properties")
        file.writeText(File(settings).readText().replace("/version.json", "/version.json?track=$track"))
        System.setProperty("selrolix.settings", file.path)
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { UpdatePrompt() }
    }

    private fun waitFor(text: String, substring: Boolean = false) =
        rule.waitUntil(5000) { rule.onAllNodes(hasText(text, substring)).fetchSemanticsNodes().isNotEmpty() }

    private fun count(text: String) = rule.onAllNodes(hasText(text)).fetchSemanticsNodes().size

    @Test fun newerVersionShowsTheManifestTextAndLaterClosesIt() {
        start("stable")
        waitFor("Update available")
        rule.onNodeWithText("Version 2.4.0").assertExists()
        rule.onNodeWithText("Faster schedule loading and a fixed channel list.").assertExists()
        rule.onNodeWithText("Later").performClick()
        rule.waitForIdle()
        assertEquals(0, count("Update available"))
    }

    @Test fun mandatoryUpdateHasNoLaterAndStays() {
        start("required")
        waitFor("Update required")
        assertEquals(0, count("Later"))
        Espresso.pressBackUnconditionally()
        rule.waitForIdle()
        assertEquals(1, count("Update required"))
    }

    @Test fun updateShowsProgressAndHandsTheFileToTheInstaller() {
        start("stable")
        waitFor("Update available")
        rule.onNodeWithText("Update").performClick()
        waitFor("Downloading… ", substring = true)
        var intent: Intent? = null
        rule.waitUntil(10000) { intent = shadowOf(activity).nextStartedActivity; intent != null }
        assertEquals(Intent.ACTION_VIEW, intent!!.action)
        assertEquals("application/vnd.android.package-archive", intent!!.type)
        assertEquals("content://com.selrolix.app.fileprovider/updates/selrolix-update.apk", intent!!.data.toString())
        assertArrayEquals(
            StandIns.data("updatesite", "apk/selrolix-2.4.0.apk"),
            File(activity.cacheDir, "selrolix-update.apk").readBytes(),
        )
    }

    @Test fun manifestThatIsNotNewerShowsNothing() {
        start("current")
        repeat(10) { Thread.sleep(100); rule.waitForIdle() }
        assertEquals(0, count("Update available"))
    }

    @Test fun failedDownloadShowsItsError() {
        start("withdrawn")
        waitFor("Update available")
        rule.onNodeWithText("Update").performClick()
        waitFor("Couldn't download the update — try again.")
        rule.onNodeWithText("Update").assertIsEnabled()
        assertEquals(null, shadowOf(activity).nextStartedActivity)
    }
}
