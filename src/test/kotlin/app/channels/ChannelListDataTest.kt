package app.channels

import androidx.compose.runtime.mutableStateOf
import com.selrolix.app.data.DaddyCache
import com.selrolix.app.data.DaddyChannel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandIns

/** The Channels tab's 24/7 list through ChannelListFetchTask and FetchChannels against the daddy site stand-in. */
@RunWith(RobolectricTestRunner::class)
class ChannelListDataTest {
    @Before
    fun start() {
        StandIns.start()
        // Each test starts with no cached list, so a down site cannot return channels cached by an
        // earlier test.
        DaddyCache.cachedChannels = emptyList<Any>()
    }

    @After
    fun siteBackUp() = StandIns.setDown("DaddySite", false)

    private fun fetch(): List<DaddyChannel> {
        // The "stale" seed is replaced only if the task writes the state. If it were left, the
        // cast to DaddyChannel below would fail.
        val state = mutableStateOf<List<Any?>>(listOf("stale"))
        runBlocking { ChannelListFetchTask(state).run() }
        return state.value.map { it as DaddyChannel }
    }

    @Test
    fun channelPageGivesEachChannelOnceWithItsName() {
        val channels = fetch()
        // Nine ids, each once, in the order the task gives them.
        assertEquals(listOf(51, 52, 54, 59, 55, 56, 58, 53, 57), channels.map { it.id })
        assertEquals("beIN Sports MENA Arabic", channels[1].name)
        assertEquals("Canal+ Sport France", channels.first { it.id == 55 }.name)
    }

    @Test
    fun aSiteDownGivesTheCachedListOrNone() {
        // This first fetch, made while the site is up, is what the down-site fetch must equal.
        // Once the cache is emptied, a down site gives an empty list.
        val loaded = fetch()
        StandIns.setDown("DaddySite", true)
        assertEquals(loaded, fetch())
        DaddyCache.cachedChannels = emptyList<Any>()
        assertTrue(fetch().isEmpty())
    }
}
