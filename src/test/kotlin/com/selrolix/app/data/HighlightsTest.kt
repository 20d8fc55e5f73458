package com.selrolix.app.data

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode

/** The highlight search and the stream resolution against the video site's stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class HighlightsTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun standIns() = standin.StandIns.start()
    }

    @Test
    fun searchFindsEachVideoOnceAndResolvesTheHighestDirectStream() = runBlocking {
        val ids = searchHighlights("Arsenal", "Chelsea", "Premier League")
        assertEquals(listOf("hlArsChe001", "hlArsChe002"), ids)
        assertEquals("https://www.youtube.com/videoplayback?id=hlArsChe001&itag=22", resolveVideoStream(ids[0]))
    }

    @Test
    fun searchWithoutResultGivesNoIds() = runBlocking {
        assertTrue(searchHighlights("Lincoln", "Exeter", "League One").isEmpty())
    }

    @Test
    fun unplayableOrCipheredVideosDoNotResolve() = runBlocking {
        assertNull(resolveVideoStream(searchHighlights("Liverpool", "Manchester City", "Premier League").single()))
        assertNull(resolveVideoStream(searchHighlights("Real Madrid", "Barcelona", "LaLiga").single()))
    }
}
