package app.channels

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.selrolix.app.data.SportEvent
import com.selrolix.app.data.fetchEventFeeds
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the event's feed list, first clearing [feeds],
 * [sniffResult], [error], [feedIndex] and [tried]. If the list is empty
 * or the load fails, [error] is set to "no-feeds".
 */
class EventFeedsLoader(
    private val feeds: MutableState<List<*>?>,
    private val sniffResult: MutableState<Any?>,
    private val error: MutableState<String?>,
    private val feedIndex: MutableIntState,
    private val tried: MutableState<Set<*>>,
    private val event: SportEvent,
) {

    suspend fun load() {
        // Resetting before the fetch keeps observers from seeing the previous event's state while
        // loading.
        feeds.value = null
        sniffResult.value = null
        error.value = null
        feedIndex.intValue = 0
        tried.value = emptySet<Any?>()

        val loaded = runCatching {
            // The fetch runs on the IO dispatcher. A thrown error and an empty list are treated
            // alike.
            withContext(Dispatchers.IO) { fetchEventFeeds(event) }
        }.onFailure { if (it is CancellationException) throw it }.getOrDefault(emptyList())

        feeds.value = loaded
        // Otherwise error stays null from the reset above.
        if (loaded.isEmpty()) {
            error.value = "no-feeds"
        }
    }
}
