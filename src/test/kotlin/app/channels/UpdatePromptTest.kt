/*
 * Drives the app's update flow through MainActivity. Each test names a release track with @Track,
 * and the settings watcher rewrites the settings so that the manifest URL carries that track. The
 * tests then wait for dialog texts and check the installer intent, the downloaded file in the
 * cache directory, or that no dialog appears. The rule order matters: the watcher at order 0 wraps
 * the compose rule at order 1, so the rewritten settings are in place before MainActivity starts.
 */
package app.channels

import android.content.Intent
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.espresso.Espresso
import com.selrolix.app.MainActivity
import java.io.File
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestWatcher
import org.junit.runner.Description
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.StandIns

/** The release track of the update stand-in that a test's settings point "update_manifest_url" at. */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class Track(val name: String)

/** The update job through MainActivity: check at start, dialog, Later, mandatory, download with progress, install, failure. */
@RunWith(RobolectricTestRunner::class)
class UpdatePromptTest {
    companion object {
        @JvmStatic @BeforeClass fun startStandIns() = StandIns.start()
    }

    /** Before MainActivity starts, points "update_manifest_url" at the test's track through a settings file of its own. */
    @get:Rule(order = 0) val settings = object : TestWatcher() {
        // Read when the test instance is created, before any rewrite, so finished can restore it.
        private val original = System.getProperty("selrolix.settings")

        override fun starting(description: Description) {
            val file = File.createTempFile("settings", ".properties")
            // Every test needs @Track: without it getAnnotation returns null and .name throws.
            val track = description.getAnnotation(Track::class.java).name
            // Only the "/version.json" text is changed, for example ".../version.json" becomes
            // ".../version.json?track=stable". The other settings are copied as they are.
            file.writeText(File(original).readText().replace("/version.json", "/version.json?track=$track"))
            System.setProperty("selrolix.settings", file.path)
        }

        override fun finished(description: Description) {
            System.setProperty("selrolix.settings", original)
        }
    }

    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Polls for up to 5 s. By default the whole text must match; substring = true matches part of
     * it.
     */
    private fun waitFor(text: String, substring: Boolean = false) =
        rule.waitUntil(5000) { rule.onAllNodes(hasText(text, substring)).fetchSemanticsNodes().isNotEmpty() }

    /**
     * Counts the matching nodes right now, without waiting, for checks that something is absent.
     */
    private fun count(text: String) = rule.onAllNodes(hasText(text)).fetchSemanticsNodes().size

    @Track("stable") @Test fun newerVersionShowsTheManifestTextAndLaterClosesIt() {
        waitFor("Update available")
        rule.onNodeWithText("Version 2.4.0").assertExists()
        rule.onNodeWithText("Faster schedule loading and a fixed channel list.").assertExists()
        rule.onNodeWithText("Later").performClick()
        rule.waitForIdle()
        // After Later and idling, the dialog title is gone.
        assertEquals(0, count("Update available"))
    }

    @Track("required") @Test fun mandatoryUpdateHasNoLaterAndStays() {
        waitFor("Update required")
        assertEquals(0, count("Later"))
        // pressBackUnconditionally does not fail even if Back would close the activity. The dialog
        // still being shown afterwards proves Back cannot dismiss a required update.
        Espresso.pressBackUnconditionally()
        rule.waitForIdle()
        assertEquals(1, count("Update required"))
    }

    @Track("stable") @Test fun updateShowsProgressAndHandsTheFileToTheInstaller() {
        waitFor("Update available")
        rule.onNodeWithText("Update").performClick()
        // The progress figure changes, so only the prefix is matched.
        waitFor("Downloading… ", substring = true)
        var intent: Intent? = null
        // nextStartedActivity takes the next intent the activity started; it is polled for up to
        // 10 s while the download finishes.
        rule.waitUntil(10000) { intent = shadowOf(rule.activity).nextStartedActivity; intent != null }
        assertEquals(Intent.ACTION_VIEW, intent!!.action)
        assertEquals("application/vnd.android.package-archive", intent!!.type)
        assertEquals("content://com.selrolix.app.fileprovider/updates/selrolix-update.apk", intent!!.data.toString())
        // The file handed over through the content URI must match the bytes the update site
        // serves, byte for byte.
        assertArrayEquals(
            StandIns.data("updatesite", "apk/selrolix-2.4.0.apk"),
            File(rule.activity.cacheDir, "selrolix-update.apk").readBytes(),
        )
    }

    @Track("current") @Test fun manifestThatIsNotNewerShowsNothing() {
        rule.waitUntil(5000) { count("Home") > 0 }
        // Ten rounds of a 100 ms sleep plus idling give the update check time to finish. A wait
        // for the dialog cannot prove it is absent, so the check is a count taken afterwards.
        repeat(10) { Thread.sleep(100); rule.waitForIdle() }
        assertEquals(0, count("Update available"))
    }

    @Track("withdrawn") @Test fun failedDownloadShowsItsError() {
        waitFor("Update available")
        rule.onNodeWithText("Update").performClick()
        waitFor("Couldn't download the update — try again.")
        // After the failure the Update button is enabled again, and no installer intent was
        // started.
        rule.onNodeWithText("Update").assertIsEnabled()
        assertEquals(null, shadowOf(rule.activity).nextStartedActivity)
    }
}
