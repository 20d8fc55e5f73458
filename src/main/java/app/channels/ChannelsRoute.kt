package app.channels

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.feeds.FeedActions
import com.selrolix.app.data.DaddyChannel
import com.selrolix.app.data.DaddyStream

/**
 * The "channels" route: the daddy site's 24/7 channels (ChannelListFetchTask) on the channel screen of the "player"
 * route (ChannelListContent): under language tabs, the first one loaded once the list is in, the tapped one or the
 * next untried one after a failure. An empty list (site down, nothing cached) leaves the could-not-play message.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ChannelsRoute(onBack: () -> Unit) {
    val channels = remember { mutableStateOf<List<Any?>>(emptyList()) }
    val ids = remember(channels.value) { channels.value.map { (it as DaddyChannel).id } }
    val coroutineScope = rememberCoroutineScope()
    val scope = remember(coroutineScope) { K5.c_2(coroutineScope.coroutineContext) }
    val fullscreen = remember { M.d_2.M(false, null) }
    val loading = remember { M.d_2.M(true, null) }
    val selected = remember { M.d_2.M(null, null) }
    val tried = remember { M.d_2.M(emptySet<Int>(), null) }
    val stream = remember { M.d_2.M(null, null) }
    LaunchedEffect(Unit) {
        ChannelListFetchTask(channels).run()
        FeedActions.selectFeed(channels.value.map { (it as DaddyChannel).id }, scope, tried as MutableState<Set<Int>>,
            loading as MutableState<Boolean>, stream as MutableState<DaddyStream?>, selected as MutableState<Int?>, 0)
    }
    val title = (channels.value.firstOrNull { (it as DaddyChannel).id == selected.value } as DaddyChannel?)?.name ?: ""
    ChannelListContent(channels.value, selected, true, tried, ids, loading, stream, scope, fullscreen, title,
        v5.a_2 { onBack() }).f(M.p_2.of(currentComposer), 0)
}
