package com.selrolix.app

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import androidx.activity.ComponentActivity
import androidx.test.core.app.ApplicationProvider
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.robolectric.Shadows.shadowOf
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.ui.MatchHistoryScreen
import com.selrolix.app.data.Fixture
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import standin.StandIns

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class ScoresScreenTest {
    private val rule = createComposeRule()

    /** The test activity is not in the app's manifest; Robolectric is told of it before the rule starts it. */
    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            val app = ApplicationProvider.getApplicationContext<Application>()
            val activity = ComponentName(app, ComponentActivity::class.java)
            shadowOf(app.packageManager).addActivityIfNotPresent(activity)
            shadowOf(app.packageManager).addIntentFilterForActivity(
                activity, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        }
    }).around(rule)

    private fun waitFor(text: String) =
        rule.waitUntil(20_000) { rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun scoresShowFinishedFixturesByDayAndOpenOne() {
        StandIns.start()
        var opened: Fixture? = null
        rule.setContent { MatchHistoryScreen { opened = it } }
        waitFor("Los Angeles Lakers")
        rule.onNodeWithText("Today").assertExists()
        rule.onNodeWithText("Yesterday").performClick()
        // Newest first: the La Liga game of the evening leads the day.
        waitFor("Real Madrid")
        rule.onAllNodesWithText("Premier League").onFirst().performClick()
        waitFor("Arsenal")
        rule.onNodeWithText("Real Madrid").assertDoesNotExist()

        rule.onNodeWithText("Arsenal").performClick()
        rule.runOnIdle { assertEquals("401001", opened!!.summaryUrl!!.substringAfter("event=")) }
    }
}
