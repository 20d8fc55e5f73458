/*
 * Sets up the streamed player's state for one event and draws FeedContent with it. Most holders
 * are keyed on event, so a new event starts with no feeds, no error, feed index 0 and an empty
 * tried set; fullscreen is not keyed and carries over. The feed load runs again on each change of
 * reloads, while polling runs once per event.
 */
package app.channels

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import com.selrolix.app.data.SportEvent
import com.selrolix.app.data.Stream

/**
 * The "streamed_player" route: the event's feeds from the streamed API (EventFeedsLoader, again on each reload,
 * PollFeedStatus reloading every 30 s while none plays), the current one sniffed and played (FeedContent).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun StreamedPlayerRoute(event: SportEvent, title: String, live: Boolean, onBack: () -> Unit) {
    val feeds = remember(event) { M.d_2.M(null, null) }
    val sniffResult = remember(event) { M.d_2.M(null, null) }
    val error = remember(event) { M.d_2.M(null, null) }
    val tried = remember(event) { M.d_2.M(emptySet<Int>(), null) }
    val fullscreen = remember { M.d_2.M(false, null) }
    val feedIndex = remember(event) { mutableIntStateOf(0) }
    val reloads = remember(event) { mutableIntStateOf(0) }
    // Keyed on reloads.intValue, so each increment cancels the running load and starts a new one
    // for the same event.
    LaunchedEffect(event, reloads.intValue) {
        EventFeedsLoader(feeds as MutableState<List<*>?>, sniffResult as MutableState<Any?>,
            error as MutableState<String?>, feedIndex, tried as MutableState<Set<*>>, event).load()
    }
    LaunchedEffect(event) { PollFeedStatus(event, sniffResult, error as MutableState<String?>, reloads).poll() }
    // Null while feeds is null or feedIndex is past its end: two feeds with index 2 give null.
    val stream = (feeds.value as List<Stream>?)?.getOrNull(feedIndex.intValue)
    // The current time is read on every recomposition, so FeedContent gets a fresh value each
    // time.
    FeedContent(feedIndex, live, sniffResult, feeds, tried, fullscreen, title, v5.a_2 { onBack() }, error, event,
        System.currentTimeMillis(), reloads, stream).f(M.p_2.of(currentComposer), 0)
}
