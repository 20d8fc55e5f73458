package com.selrolix.app.data

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The highlight search and the stream resolution against the video site's stand-in, where the job test
 * (HighlightsJobTest) does not reach: one result per video, the highest direct format, a login-only video.
 */
@RunWith(RobolectricTestRunner::class)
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
    fun aVideoThatNeedsALoginDoesNotResolve() = runBlocking {
        assertNull(resolveVideoStream(searchHighlights("Liverpool", "Tottenham Hotspur", "Premier League").single()))
    }
}
