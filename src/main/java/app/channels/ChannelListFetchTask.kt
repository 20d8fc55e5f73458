package app.channels

import androidx.compose.runtime.MutableState
import com.selrolix.app.data.FetchChannels
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ChannelListFetchTask(
    private val resultState: MutableState<List<Any?>>
) {
    /**
     * A failed fetch replaces the state with an empty list, and the exception is not rethrown; a cancellation is.
     */
    suspend fun run() {
        runCatching {
            withContext(Dispatchers.IO) {
                FetchChannels(false, null).n(Unit) as List<Any?>
            }
        }.onSuccess { resultState.value = it }
            .onFailure {
                if (it is CancellationException) throw it
                resultState.value = emptyList()
            }
    }
}
