/*
 * Runs ScheduleCache.load for each DataSource against the StandIns sites and checks what it leaves
 * behind: the categories in ScheduleCache.categories and its failed flag. Each test begins with
 * both cache timestamps at zero, so every load fetches again instead of reusing an earlier test's
 * result. The last two tests also show that a failed load is kept like a good one, while a
 * cancelled load keeps nothing.
 */
package app.channels

import com.selrolix.app.data.DaddyCache
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import schedule.ScheduleCache
import standin.StandIns

/** The schedule's data path against the stand-in sites: what the Home tab shows for each source. */
@RunWith(RobolectricTestRunner::class)
class ScheduleDataTest {
    @Before
    fun start() {
        StandIns.start()
        // Zeroing both timestamps makes the caches count as expired, as useSettings does, so no
        // test sees data cached by the one before it.
        ScheduleCache.timestamp = 0L
        DaddyCache.cacheTimestamp = 0L
    }

    @After
    fun sitesBackUp() {
        // A test may take either site down; both are brought back here so the next test does not
        // start with an outage.
        StandIns.setDown("StreamedSite", false)
        StandIns.setDown("DaddySite", false)
    }

    private fun load(source: DataSource): List<Category> {
        // The second argument is 0 for every load here. The result is read from the cache object
        // afterwards, and !! fails the test if a load left no categories at all.
        runBlocking { ScheduleCache.load(source, 0) }
        return ScheduleCache.categories!!
    }

    /**
     * first throws if no category is named [sport], which makes the test fail.
     */
    private fun titles(categories: List<Category>, sport: String) =
        categories.first { it.name == sport }.events.map { it.event.title }

    @Test
    fun streamedEventsAreGroupedBySportWithoutBlockedTitles() {
        val categories = load(DataSource.STREAMED)
        // The order of the sports is checked as a list. Events within Football are compared as a
        // set on the next check, so only the order of the categories is fixed.
        assertEquals(listOf("Football", "Basketball", "Tennis"), categories.map { it.name })
        val football = categories.first().events
        assertEquals(setOf("Arsenal vs Chelsea", "Real Madrid vs Barcelona"), football.map { it.event.title }.toSet())
        val arsenal = football.first { it.home == "Arsenal" }
        assertTrue(arsenal.live)
        assertEquals("http://127.0.0.1:8302/api/images/badge/arsenal.webp", arsenal.homeCrest)
        assertFalse(football.first { it.home == "Real Madrid" }.live)
        assertFalse(ScheduleCache.failed)
    }

    @Test
    fun daddySchedulePageIsParsedIntoEventsWithChannels() {
        val categories = load(DataSource.DADDY)
        assertEquals(listOf("Football", "Basketball", "Tennis"), categories.map { it.name })
        assertEquals(listOf("Premier League : Liverpool vs Everton", "Serie A : Inter vs Milan", "La Liga : Sevilla vs Valencia"), titles(categories, "Football"))
        val liverpool = categories.first().events.first()
        assertEquals("Liverpool", liverpool.home)
        assertEquals("Everton", liverpool.away)
        assertEquals("Premier League", liverpool.leagueName)
        assertTrue(liverpool.live)
        // channels is loosely typed, so each item is cast to DaddyChannel. The check fixes both
        // the ids and their order: 53 first, then 51.
        assertEquals(listOf(53, 51), (liverpool.event.channels as List<*>).map { (it as com.selrolix.app.data.DaddyChannel).id })
        assertEquals("Sky Sports Main Event UK", (liverpool.event.channels as List<*>).map { (it as com.selrolix.app.data.DaddyChannel).name }.first())
        // The third football event, Sevilla vs Valencia, is the one that is not live.
        assertFalse(categories.first().events[2].live)
    }

    @Test
    fun aSiteDownFailsItsSourceAndAutoFallsBackToStreamed() {
        StandIns.setDown("DaddySite", true)
        // A site that is down gives an empty list and sets failed; load does not throw.
        assertTrue(load(DataSource.DADDY).isEmpty())
        assertTrue(ScheduleCache.failed)
        // A failed load is cached like a good one, so the timestamp is zeroed again before the
        // next source is tried.
        ScheduleCache.timestamp = 0L
        // AUTO, with DaddySite still down, gives the streamed events. sorted() is used because the
        // order within a sport is not fixed.
        assertEquals(listOf("Arsenal vs Chelsea", "Real Madrid vs Barcelona"), titles(load(DataSource.AUTO), "Football").sorted())
        StandIns.setDown("StreamedSite", true)
        ScheduleCache.timestamp = 0L
        assertTrue(load(DataSource.STREAMED).isEmpty())
        assertTrue(ScheduleCache.failed)
    }

    @Test
    fun aLoadCancelledDuringItsFetchCachesNoFailure() {
        for (source in listOf(DataSource.DADDY, DataSource.STREAMED)) {
            // UNDISPATCHED runs load at once, up to its first suspension, and cancel stops it
            // there. If the timestamp is still 0, the cancelled load stored nothing, so the next
            // load fetches again.
            runBlocking { launch(start = CoroutineStart.UNDISPATCHED) { ScheduleCache.load(source, 0) }.cancel() }
            assertEquals(0L, ScheduleCache.timestamp)
        }
    }
}
