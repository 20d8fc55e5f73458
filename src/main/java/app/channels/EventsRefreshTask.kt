package app.channels

import androidx.compose.runtime.MutableState
import app.feeds.FeedActions.selectFeed
import com.selrolix.app.data.DaddyStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class EventsRefreshTask(
    private val eventId: Int,
    private val index: Int,
    private val eventState: MutableState<DaddyStream?>,
    private val loadingState: MutableState<Boolean>,
    private val idsState: MutableState<Set<Int>>,
    private val pendingIds: List<Int>,
    private val scope: CoroutineScope,
    private val errorState: MutableState<Int?>
) {
    /**
     * Shows the stream for eventId if one exists; otherwise it updates idsState and moves on to
     * the page after the pager's current one.
     */
    suspend fun run() {
        val stream = withContext(Dispatchers.IO) {
            StreamLookupTask(eventId, null).n(Unit) as DaddyStream?
        }
        // A found stream ends loading here, and the pager does not advance.
        if (stream != null) {
            eventState.value = stream
            loadingState.value = false
            return
        }
        idsState.value = l5.A_2.H(idsState.value, eventId)
        // No stream for this event, continue with the next one
        val nextPage = index + 1
        selectFeed(pendingIds, scope, idsState, loadingState, eventState, errorState, nextPage)
    }
}
