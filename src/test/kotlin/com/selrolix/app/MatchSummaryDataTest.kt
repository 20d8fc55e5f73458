/*
 * Calls EventDetailLoader directly for ESPN summary events and checks the MatchSummary it writes
 * into a state holder. load builds a Fixture whose summary URL carries the event id and runs the
 * loader to the end inside runBlocking. It returns the result state, which is null when the loader
 * produced no summary.
 */
package com.selrolix.app

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import app.channels.EventDetailLoader
import com.selrolix.app.data.Commentary
import com.selrolix.app.data.Fixture
import com.selrolix.app.data.H2HGame
import com.selrolix.app.data.MatchEvent
import com.selrolix.app.data.MatchSummary
import com.selrolix.app.data.TeamStat
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import standin.StandIns

/**
 * Runs with a plain Application instead of the app's own, and with Conscrypt not installed as the
 * security provider.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class MatchSummaryDataTest {
    private fun load(event: String): MatchSummary? = runBlocking {
        // StandIns.start is called on every load, so the second test calls it twice.
        StandIns.start()
        val url = "https://site.api.espn.com/apis/site/v2/sports/soccer/eng.1/summary?event=$event"
        val fixture = Fixture("A", "B", "Premier League", null, null, null, null, null, null, url, "soccer", false, true, "FT")
        val loading = mutableStateOf(true)
        val result = mutableStateOf<MatchSummary?>(null)
        // load suspends until it is done. loading must then be false both when a summary is found
        // and when none is.
        EventDetailLoader(fixture, loading, result).load()
        assertFalse(loading.value)
        result.value
    }

    @Test
    fun summaryOfAFixtureHoldsStatsTimelineLineupsHeadToHeadAndCommentary() {
        val summary = load("401001")!!
        // teamStats, timeline, games and commentary are loosely typed, so each item is cast to its
        // data class.
        assertEquals("Possession", (summary.teamStats[0] as TeamStat).label)
        assertEquals("58.1", (summary.teamStats[0] as TeamStat).home)
        // Kick-off is no goal, card, substitution or penalty, so it is left out.
        assertEquals(listOf("23'", "41'", "58'", "70'", "84'"), summary.timeline.map { (it as MatchEvent).minute })
        val first = summary.timeline[0] as MatchEvent
        // The first timeline event, at 23', is Saka's, with an assist, for the home side; the next
        // event is the away side's.
        assertEquals(listOf("Bukayo Saka", "Martin Odegaard", true), listOf(first.player, first.assist, first.home))
        assertFalse((summary.timeline[1] as MatchEvent).home)
        // The home lineup in this feed has 4 starters and 1 substitute.
        assertEquals(listOf("4-3-3", 4, 1), listOf(summary.homeLineup.formation, summary.homeLineup.starters.size, summary.homeLineup.subs.size))
        assertEquals("Arsenal lead series 1-0", summary.h2h.summary)
        val meeting = summary.h2h.games[1] as H2HGame
        // The second listed meeting was played at Chelsea and ended 2-2.
        assertEquals(listOf("Chelsea", 2, 2), listOf(meeting.home, meeting.homeScore, meeting.awayScore))
        // The feed is newest last; the list is newest first.
        assertEquals("90'+4'", (summary.commentary[0] as Commentary).minute)
        // Attendance is parsed to the number 60272; the screen shows it as "60,272".
        assertEquals(listOf("Emirates Stadium", 60272, "Michael Oliver"), listOf(summary.venue, summary.attendance, summary.referee))
    }

    @Test
    fun summaryWithoutKeyEventsKeepsItsStatsAndAMissingSummaryGivesNull() {
        val summary = load("401002")!!
        // Event 401002 has no key events, so the timeline is empty while all 6 stats remain, and
        // with no lineup homeLineup is null.
        assertEquals(0, summary.timeline.size)
        assertEquals(6, summary.teamStats.size)
        assertNull(summary.homeLineup)
        // Event 401005 has no summary, so the loader leaves result null and load returns null.
        assertNull(load("401005"))
    }
}
