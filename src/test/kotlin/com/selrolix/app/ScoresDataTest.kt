/*
 * Checks the finished-fixture loaders against the scoreboard data that StandIns.start() serves.
 * The default load is checked for which days it keeps, its newest-first order, and its scores,
 * logos and summary links. The per-day load is checked for returning only the chosen day's games.
 * Every date is computed from today in UTC, the same way in both tests.
 */
package com.selrolix.app

import android.app.Application
import com.selrolix.app.data.EspnScoreboard
import com.selrolix.app.data.finishedFixtures
import com.selrolix.app.data.finishedFixturesOn
import java.time.LocalDate
import java.time.ZoneOffset
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import standin.StandIns

/**
 * Conscrypt is turned off for Robolectric, and the plain Application class is used instead of the
 * app's own.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class ScoresDataTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startStandIns() = StandIns.start()

        /**
         * Midnight UTC of today shifted by offset days, in epoch milliseconds. For example, offset
         * -4 gives the start of the UTC day four days back.
         */
        fun dayMillis(offset: Long): Long =
            LocalDate.now(ZoneOffset.UTC).plusDays(offset).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()
    }

    @Test
    fun finishedFixturesComeFromTheScoreboardNewestFirstWithScoresAndLinks() = runBlocking {
        val fixtures = finishedFixtures()
        // The upcoming fixture and the one four days back (outside yesterday..tomorrow) are left out.
        assertEquals(
            listOf("Los Angeles Lakers", "Real Madrid", "Everton", "Arsenal"),
            fixtures.map { it.home }
        )
        // Newest-first order puts Arsenal's fixture, the oldest kept, last.
        val arsenal = fixtures.last()
        assertEquals("Premier League", arsenal.league)
        assertEquals(2, arsenal.score!!.home)
        assertEquals("FT", arsenal.score!!.status)
        assertEquals(
            "https://site.api.espn.com/apis/site/v2/sports/soccer/eng.1/summary?event=401001",
            arsenal.summaryUrl
        )
        assertTrue(arsenal.homeLogo!!.startsWith("https://a.espncdn.com/"))
    }

    @Test
    fun finishedFixturesOnADayAskTheScoreboardForThatDayOnly() = runBlocking {
        val older = coroutineScope { finishedFixturesOn(dayMillis(-4)) }
        assertEquals(listOf("Bayern Munich"), older.map { it.home })
        // Formatted dates are compared instead of raw milliseconds, so only the kickoff's day has
        // to match, not its time.
        assertEquals(EspnScoreboard.formatDate(dayMillis(-4)), EspnScoreboard.formatDate(older[0].kickoff!!))
        // A day without finished games gives an empty list.
        assertEquals(emptyList<Any>(), coroutineScope { finishedFixturesOn(dayMillis(-2)) })
    }
}
