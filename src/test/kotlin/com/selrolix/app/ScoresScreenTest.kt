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
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import app.ui.MatchHistoryScreen
import com.selrolix.app.data.Fixture
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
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

    private fun pickDay(offset: Long) {
        rule.onNodeWithContentDescription("Search old games").performClick()
        rule.onNodeWithContentDescription("Switch to text input mode").performClick()
        val day = LocalDate.now(ZoneOffset.UTC).plusDays(offset)
        rule.onNode(hasText("Date")).performTextInput(day.format(DateTimeFormatter.ofPattern("MMddyyyy")))
        rule.onNodeWithText("Search").performClick()
    }

    @Test
    fun scoresShowFinishedFixturesByDayAndOpenOne() {
        StandIns.start()
        var opened: Fixture? = null
        rule.setContent { MatchHistoryScreen { opened = it } }
        waitFor("Los Angeles Lakers")
        rule.onNodeWithText("Today").assertExists()
        rule.onNodeWithText("Yesterday").performClick()
        waitFor("Arsenal")
        rule.onNodeWithText("Real Madrid").assertExists()
        rule.onNodeWithText("La Liga").performClick()
        rule.waitUntil(5_000) { rule.onAllNodes(hasText("Arsenal")).fetchSemanticsNodes().isEmpty() }
        rule.onNodeWithText("All").performClick()
        waitFor("Arsenal")

        pickDay(-4)
        waitFor("Bayern Munich")
        rule.onNodeWithContentDescription("Back to recent").performClick()
        waitFor("Los Angeles Lakers")

        pickDay(-2)
        waitFor("No finished games on that date.")
        rule.onNodeWithContentDescription("Back to recent").performClick()

        rule.onNodeWithText("Yesterday").performClick()
        waitFor("Arsenal")
        rule.onNodeWithText("Arsenal").performClick()
        rule.runOnIdle { assertEquals("401001", opened!!.summaryUrl!!.substringAfter("event=")) }
    }
}
