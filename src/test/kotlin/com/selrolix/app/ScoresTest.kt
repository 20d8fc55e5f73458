package com.selrolix.app

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextReplacement
import app.navigation.Routes
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ScoresTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    companion object {
        @JvmStatic
        @BeforeClass
        fun standIns() = standin.StandIns.start()
    }

    private fun waitFor(text: String) =
        rule.waitUntil(20_000) { rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    /** Scrolls the fixture list to Arsenal's card (the day's oldest). */
    private fun showArsenal() = rule.onNode(hasScrollToIndexAction()).performScrollToNode(hasText("Arsenal"))

    /** Opens the date picker, switches it to text input, types the day [daysAgo] days back (UTC) and confirms. */
    private fun pickDay(daysAgo: Long) {
        rule.onNodeWithContentDescription("Search old games").performClick()
        rule.onNodeWithContentDescription("Switch to text input mode", substring = true).performClick()
        val day = LocalDate.now(ZoneOffset.UTC).minusDays(daysAgo)
        rule.onAllNodes(hasSetTextAction()).onFirst().performTextReplacement(day.format(DateTimeFormatter.ofPattern("MMddyyyy")))
        rule.onNodeWithText("Search").performClick()
    }

    @Test
    fun scoresShowRecentDaysPickedDatesAndOpenAFixture() {
        rule.onNodeWithText("Scores").performClick()
        // Newest day first: today's game only, yesterday's under their own chip.
        waitFor("Los Angeles Lakers")
        rule.onNodeWithText("Real Madrid").assertDoesNotExist()
        rule.onNodeWithText("Yesterday").performClick()
        waitFor("Real Madrid")
        showArsenal()
        rule.onAllNodesWithText("Premier League").onFirst().performClick()
        waitFor("Everton")
        rule.onNodeWithText("Real Madrid").assertDoesNotExist()

        // An older day is reached only through the picker; a day without games says so.
        pickDay(4)
        waitFor("Bayern Munich")
        rule.onNodeWithText("Arsenal").assertDoesNotExist()
        pickDay(3)
        waitFor("No finished games on that date.")
        rule.onNodeWithContentDescription("Back to recent").performClick()
        waitFor("Los Angeles Lakers")

        rule.onNodeWithText("Yesterday").performClick()
        waitFor("Real Madrid")
        showArsenal()
        rule.onNodeWithText("Arsenal").performClick()
        rule.waitForIdle()
        assertEquals("401001", Routes.selectedFixture!!.summaryUrl!!.substringAfter("event="))
        // match_stats is no tab route: the tab bar is gone.
        rule.onNodeWithText("Channels").assertDoesNotExist()
    }
}
