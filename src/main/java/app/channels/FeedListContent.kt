/*
 * Fills a lazy list with one text row per feed, reading feedIndex to tell which row is current.
 * The feeds are cast to Stream, and tapping another row writes that row's index into feedIndex.
 * The same tap clears the tried set, the error and the sniff result.
 */
package app.channels

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.selrolix.app.data.Stream

/**
 * The feed list under the streamed player (LazyColumn content): one row per feed, the current one highlighted;
 * a tap on another feed loads it (the sniffer starts over on its embed page).
 */
class FeedListContent(
    private val feeds: List<*>,
    private val live: Boolean,
    private val feedIndex: MutableIntState,
    private val sniffResult: MutableState<Any?>,
    private val error: MutableState<Any?>,
    private val tried: MutableState<Any?>,
) : v5.c_2 {
    override fun a(value: Any?): Any {
        (value as t.i_2).real.itemsIndexed(feeds) { i, item ->
            val feed = item as Stream
            val current = i == feedIndex.intValue
            // Null parts are dropped before joining, so the viewer count appears only when live.
            // For example, a live HD feed numbered 2 reads "source · Feed 2 · language · HD · N
            // watching".
            Text(
                listOf(feed.source, "Feed ${feed.streamNo}", feed.language, if (feed.hd) "HD" else "SD",
                    if (live) "${feed.viewers} watching" else null).filterNotNull().joinToString(" \u00b7 "),
                color = if (current) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface,
                modifier = Modifier.fillMaxWidth()
                    .background(if (current) MaterialTheme.colorScheme.surfaceVariant else Color.Transparent)
                    .clickable(enabled = !current) {
                        // Clicks are disabled on the current row, so these writes run only for a
                        // different feed. Clearing tried, error and sniffResult together means no
                        // state left over from the previous feed carries into the new one.
                        feedIndex.intValue = i
                        tried.value = emptySet<Int>()
                        error.value = null
                        sniffResult.value = null
                    }
                    .padding(horizontal = 16.dp, vertical = 12.dp),
            )
        }
        return Unit
    }
}
