package app.channels

import androidx.compose.runtime.MutableState
import app.feeds.FeedActions.selectFeed
import com.selrolix.app.data.DaddyStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ChannelLoadTask(
    private val channelId: Int,
    private val index: Int,
    private val streamState: MutableState<DaddyStream?>,
    private val loadingState: MutableState<Boolean>,
    private val triedState: MutableState<Set<Int>>,
    private val ids: List<Int>,
    private val scope: CoroutineScope,
    private val selectedState: MutableState<Int?>
) {
    /**
     * Shows the stream for channelId if one exists; otherwise it adds channelId to triedState and
     * loads the next untried channel after index.
     */
    suspend fun run() {
        val stream = withContext(Dispatchers.IO) {
            StreamLookupTask(channelId, null).n(Unit) as DaddyStream?
        }
        // A found stream ends loading here, and no further channel is tried.
        if (stream != null) {
            streamState.value = stream
            loadingState.value = false
            return
        }
        triedState.value = l5.A_2.H(triedState.value, channelId)
        // No stream for this channel, continue with the next one
        val nextIndex = index + 1
        selectFeed(ids, scope, triedState, loadingState, streamState, selectedState, nextIndex)
    }
}
