package app.channels

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.selrolix.app.data.SportEvent
import com.selrolix.app.data.fetchEventFeeds
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Загружает список feeds события, предварительно сбрасывая [resultFeed],
 * [loadDetails], [startPolling], [pollAttempts] и [streams]. Если список пуст
 * или загрузка не удалась, в [startPolling] записывается "no-feeds".
 */
class EventFeedsLoader(
    private val resultFeed: MutableState<List<*>?>,
    private val loadDetails: MutableState<Any?>,
    private val startPolling: MutableState<String?>,
    private val pollAttempts: MutableIntState,
    private val streams: MutableState<Set<*>>,
    private val event: SportEvent,
) {

    suspend fun load() {
        // Resetting before the fetch keeps observers from seeing the previous event's state while
        // loading.
        resultFeed.value = null
        loadDetails.value = null
        startPolling.value = null
        pollAttempts.intValue = 0
        streams.value = emptySet<Any?>()

        val loaded = runCatching {
            // The fetch runs on the IO dispatcher. A thrown error and an empty list are treated
            // alike.
            withContext(Dispatchers.IO) { fetchEventFeeds(event) }
        }.getOrDefault(emptyList())

        resultFeed.value = loaded
        // Otherwise startPolling stays null from the reset above.
        if (loaded.isEmpty()) {
            startPolling.value = "no-feeds"
        }
    }
}
