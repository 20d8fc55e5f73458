package app.feeds

import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.channels.ChannelLoadTask
import com.selrolix.app.data.DaddyStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The channel screen's "load this channel" step and its language pill. */
object FeedActions {
    /**
     * Loads the first channel of [ids], from [index] on, that is not in [tried]: it becomes the
     * selected one and its stream is looked up (ChannelLoadTask moves on when it has none).
     * With none left, loading stops with no stream, and the screen says it couldn't play.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun selectFeed(
        ids: List<*>, scope: CoroutineScope, tried: MutableState<Set<Int>>, loading: MutableState<Boolean>,
        stream: MutableState<DaddyStream?>, selected: MutableState<Int?>, index: Int
    ) {
        for (i in maxOf(index, 0) until ids.size) {
            val id = ids[i] as Int
            if (id in tried.value) continue
            selected.value = id
            stream.value = null
            loading.value = true
            scope.launch { ChannelLoadTask(id, i, stream, loading, tried, ids as List<Int>, scope, selected).run() }
            return
        }
        stream.value = null
        loading.value = false
    }

    /** One language pill: "label  count", highlighted when selected. */
    @JvmStatic
    @Composable
    fun languagePill(label: String, count: Int, selected: Boolean, onClick: () -> Unit) {
        FilterChip(selected = selected, onClick = onClick, label = { Text("$label  $count") })
    }
}
