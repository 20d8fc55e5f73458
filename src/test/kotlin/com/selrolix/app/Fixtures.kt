/*
 * Holds the shared step that opens a fixture card under the Scores screen's Yesterday chip; the
 * caller must already be on Scores.
 */
package com.selrolix.app

import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode

/** On Scores: yesterday's chip, then the card of [team] (scrolled to). */
fun AndroidComposeTestRule<*, *>.openYesterdays(team: String) {
    // Polls for up to 20 s for any node whose text contains the given text.
    val waitFor = { text: String -> waitUntil(20_000) { onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() } }
    waitFor("Yesterday")
    onNodeWithText("Yesterday").performClick()
    waitFor("Premier League")
    // The list is scrolled until the team's text is in the tree, because cards further down may
    // not be composed until then.
    onNode(hasScrollToIndexAction()).performScrollToNode(hasText(team))
    onNodeWithText(team).performClick()
}
