package app.channels

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import com.selrolix.app.data.Fixture
import com.selrolix.app.data.resolveVideoStream
import com.selrolix.app.data.searchHighlights

/**
 * Загружает список кандидатов для видео и ставит в [firstFeed] первый из них,
 * затем по очереди проверяет не больше четырёх кандидатов: при первом успехе
 * записывает кандидата в [firstFeed], а полученную ссылку — в [resultFeed].
 */
class FeedListLoader(
    private val loading: MutableState<Boolean>,
    private val fixture: Fixture,
    private val firstFeed: MutableState<String?>,
    private val resultFeed: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : v5.e {

    /** As the LaunchedEffect block it is handed as: runs [load]. */
    @Suppress("UNCHECKED_CAST")
    override fun f(a: Any?, b: Any?): Any? = ::load.startCoroutineUninterceptedOrReturn(b as Continuation<Unit>)

    suspend fun load() {
        loading.value = true
        val candidates: List<String> = runCatching {
            searchHighlights(fixture.home, fixture.away, fixture.league)
        }.getOrDefault(emptyList())
        // The first candidate is shown before any check and stays even if none resolves. A success
        // replaces it with the candidate that resolved.
        firstFeed.value = candidates.firstOrNull()?.let(::watchUrl)
        // At most four resolveVideoStream calls, in search order. An empty or failed search skips
        // the loop.
        for (url in candidates.take(4)) {
            val resolved: String? = resolveVideoStream(url)
            if (resolved != null) {
                firstFeed.value = watchUrl(url)
                resultFeed.value = resolved
                loading.value = false
                return
            }
        }
        // resultFeed is not cleared beforehand, so an earlier value is overwritten only here.
        resultFeed.value = null
        loading.value = false
    }
}

/** The video site's watch page of a video id, to open outside the app. */
private fun watchUrl(videoId: String) = "https://www.youtube.com/watch?v=$videoId"
