/*
 * Builds a SniffWatchdog for one embed URL and runs the main looper until the result callback
 * fires. It then checks the playlist URL and header names that were caught, and that the host
 * answers with them. result and failure are written only by the two callbacks and read by the
 * test.
 */
package app.sniff

import android.net.Uri
import android.os.Handler
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration

/**
 * The sniffing WebView against the streamed stand-in's embed pages, read by the host-browser stand-in: the headers it
 * keeps are the ones the stream host asks for (StreamedPlayerTest covers the rest through the app).
 */
@RunWith(RobolectricTestRunner::class)
class SniffWatchdogTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun standIns() = standin.StandIns.start()
    }

    private var result: SniffResult? = null
    private var failure: String? = null

    private fun sniff(embedUrl: String) {
        // The two lambdas only record their argument: the result as a SniffResult, the failure as
        // a String. The embed URL's host is passed separately.
        val watchdog = SniffWatchdog(true, Handler(Looper.getMainLooper()), 20000L, embedUrl,
            v5.c_2 { result = it as SniffResult; Unit }, Uri.parse(embedUrl).host, v5.c_2 { failure = it as String; Unit })
        watchdog.a(ApplicationProvider.getApplicationContext())
        // Up to 150 rounds of idling the main looper with a 20 ms sleep, about 3 s in real time,
        // ending early once result is set. If it never is set, result!! fails the test.
        for (i in 0 until 150) {
            shadowOf(Looper.getMainLooper()).idle()
            if (result != null) break
            Thread.sleep(20)
        }
    }

    @Test
    fun catchesThePlaylistTheEmbedPageAsksForWithTheHeadersThatKeepItOpen() {
        sniff("http://127.0.0.1:8302/embed/alpha/ev1/1")
        val caught = result!!
        assertEquals("http://127.0.0.1:8302/hls/alpha/ev1/1/index.m3u8", caught.m3u8Url)
        assertEquals(setOf("User-Agent", "Accept", "Origin", "Referer"), caught.headers.keys)
        val c = URL(caught.m3u8Url).openConnection() as HttpURLConnection
        // Requesting the playlist with exactly the caught headers must give 200.
        caught.headers.forEach { (k, v) -> c.setRequestProperty(k as String, v as String) }
        assertEquals(200, c.responseCode)
        // Advancing the looper 21 s, past the 20000 ms passed above, must still leave failure
        // unset once a playlist has been caught.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(21))
        assertNull(failure)
    }
}
