/*
 * Opens a fixture from yesterday's list on Scores and goes through its detail tabs, waiting for
 * the texts each tab should show. It then goes Back to Scores and opens a second fixture that has
 * no goals or cards.
 */
package com.selrolix.app

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MatchStatsTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    companion object {
        @JvmStatic
        @BeforeClass
        fun standIns() = standin.StandIns.start()
    }

    private fun waitFor(text: String) =
        rule.waitUntil(20_000) { rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }

    /**
     * Taps the tab titled [title], then waits up to 20 s for each text in [shows], one after
     * another.
     */
    private fun tab(title: String, vararg shows: String) {
        rule.onNodeWithText(title).performClick()
        for (text in shows) waitFor(text)
    }

    @Test
    fun aFixtureShowsItsSummaryInEachTabAndBackReturnsToScores() {
        rule.onNodeWithText("Scores").performClick()
        rule.openYesterdays("Arsenal")
        // Header: teams, score, status, then the venue line of the summary.
        waitFor("Emirates Stadium  ·  60,272 attendance  ·  Ref: Michael Oliver")
        // Exact text matches, unlike the substring matches of waitFor.
        rule.onNodeWithText("2 - 1").assertExists()
        rule.onNodeWithText("Chelsea").assertExists()
        tab("Summary", "Bukayo Saka", "assist: Martin Odegaard", "Cole Palmer")
        tab("Stats", "Possession", "58.1", "41.9")
        tab("Line-ups", "4-3-3", "D. Raya", "SUBSTITUTES", "N. Madueke")
        tab("H2H", "Arsenal lead series 1-0", "5 - 0")
        tab("Commentary", "Kick-off at the Emirates.")

        // Back from the fixture returns to Scores, with the tab bar and its Channels tab showing
        // again.
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        waitFor("Arsenal")
        rule.onNodeWithText("Channels").assertExists()

        rule.openYesterdays("Everton")
        waitFor("Goodison Park")
        // Everton's fixture has no goals or cards, so its Summary tab shows the empty text.
        tab("Summary", "No goals or cards recorded.")
    }
}
