/*
 * Builds the channel player's state and hands it to ChannelListContent. The channel ids come from
 * NavState.streams, read once. A LaunchedEffect starts the first load through
 * FeedActions.selectFeed. The same tried, loading, stream and selected holders go to both, so
 * every later selection works on shared state.
 */
package app.channels

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.feeds.FeedActions
import app.navigation.NavState
import com.selrolix.app.data.DaddyChannel
import com.selrolix.app.data.DaddyStream

/**
 * The "player" route: the event's channels (NavState.streams) under language tabs, the first one
 * loaded at once, the next untried one after a failure (ChannelListContent).
 */
@Composable
fun PlayerRoute(onBack: () -> Unit) {
    val channels = remember { NavState.streams }
    // Each element must be a DaddyChannel or the cast fails; ids keep list order, which selectFeed
    // walks.
    val ids = remember(channels) { channels.map { (it as DaddyChannel).id } }
    val coroutineScope = rememberCoroutineScope()
    val scope = remember(coroutineScope) { K5.c_2(coroutineScope.coroutineContext) }
    val fullscreen = remember { M.d_2.M(false, null) }
    val loading = remember { M.d_2.M(true, null) }
    val selected = remember { M.d_2.M(null, null) }
    // With tried empty, selectFeed from index 0 picks ids[0]: for ids [7, 9] it selects 7.
    val tried = remember { M.d_2.M(emptySet<Int>(), null) }
    val stream = remember { M.d_2.M(null, null) }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(ids) {
        FeedActions.selectFeed(ids, scope, tried as MutableState<Set<Int>>, loading as MutableState<Boolean>,
            stream as MutableState<DaddyStream?>, selected as MutableState<Int?>, 0)
    }
    // Built once per channels, so NavState.live and NavState.title are read only at that time.
    val body = remember(channels) {
        ChannelListContent(channels, selected, NavState.live, tried, ids, loading, stream, scope, fullscreen,
            NavState.title, v5.a_2 { onBack() })
    }
    body.f(M.p_2.of(currentComposer), 0)
}
