/*
 * Checks the bottom tabs: which of Home, Scores and Channels is selected at start, after taps, and
 * after Back.
 */
package com.selrolix.app

import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Asserts that the named tab is selected and the other two are not; a name outside the three
     * would assert all three unselected.
     */
    private fun selected(tab: String) {
        for (other in listOf("Home", "Scores", "Channels")) {
            if (other == tab) rule.onNodeWithText(other).assertIsSelected()
            else rule.onNodeWithText(other).assertIsNotSelected()
        }
    }

    @Test
    fun startShowsTheTabsWithHomeSelected() {
        selected("Home")
    }

    @Test
    fun tabSwitchesMoveTheSelectionAndBackReturnsHome() {
        rule.onNodeWithText("Scores").performClick()
        selected("Scores")
        rule.onNodeWithText("Channels").performClick()
        selected("Channels")
        rule.onNodeWithText("Home").performClick()
        selected("Home")
        rule.onNodeWithText("Scores").performClick()
        rule.onNodeWithText("Channels").performClick()
        // Back from Channels returns to Home, not to Scores, the tab before it, and does not
        // finish the activity.
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        selected("Home")
        assertFalse(rule.activity.isFinishing)
    }
}
