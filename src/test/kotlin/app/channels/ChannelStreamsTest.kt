package app.channels

import androidx.compose.runtime.mutableStateOf
import app.feeds.FeedActions
import com.selrolix.app.data.DaddyStream
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test

/** A channel's stream through the daddy site stand-in, and the fall-back to the next channel. */
class ChannelStreamsTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun sites() = standin.StandIns.start()
    }

    private fun lookup(id: Int) = StreamLookupTask(id, null).n(Unit) as DaddyStream?

    @Test
    fun channelPageLeadsToThePlaylistWithThePlayerHostsHeaders() {
        val plain = lookup(51)!!
        assertEquals("http://127.0.0.1:8303/hls/51/index.m3u8", plain.m3u8Url)
        // The referer ends in a slash and the origin does not.
        assertEquals("https://127.0.0.1/", plain.referer)
        assertEquals("https://127.0.0.1", plain.origin)
        // a link the player page hides in atob('...') is found too
        assertEquals("http://127.0.0.1:8303/hls/52/index.m3u8", lookup(52)!!.m3u8Url)
        // Channel 53 gives no stream, which is why selectFeed below moves past it.
        assertNull(lookup(53))
    }

    @Test
    fun aChannelWithNoStreamIsSkippedAndNoneLeftStopsLoading() {
        val tried = mutableStateOf(emptySet<Int>())
        val loading = mutableStateOf(true)
        val stream = mutableStateOf<DaddyStream?>(null)
        val selected = mutableStateOf<Int?>(null)
        // With 53 then 51, only 53 fails, so tried ends as {53}. 51 is selected and its stream is
        // stored.
        runBlocking { FeedActions.selectFeed(listOf(53, 51), this, tried, loading, stream, selected, 0) }
        assertEquals(51, selected.value)
        assertEquals("http://127.0.0.1:8303/hls/51/index.m3u8", stream.value!!.m3u8Url)
        assertFalse(loading.value)
        assertEquals(setOf(53), tried.value)

        // tried is cleared so that the next run's set shows only that run's failures.
        tried.value = emptySet()
        runBlocking { FeedActions.selectFeed(listOf(53, 55), this, tried, loading, stream, selected, 0) }
        // stream still held 51's stream from the first run. Null here shows that a run where every
        // channel fails clears it, and both ids end up in tried.
        assertNull(stream.value)
        assertFalse(loading.value)
        assertEquals(setOf(53, 55), tried.value)
    }
}
