package app.channels

import androidx.compose.runtime.MutableState
import com.selrolix.app.data.Fixture
import com.selrolix.app.data.resolveVideoStream
import com.selrolix.app.data.searchHighlights
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Loads the list of video candidates and puts the first of them in [fallbackUrl],
 * then checks at most four candidates in turn: on the first success it
 * writes that candidate to [fallbackUrl] and the resolved link to [videoUrl].
 */
class HighlightsLoader(
    private val loading: MutableState<Boolean>,
    private val fixture: Fixture,
    private val fallbackUrl: MutableState<String?>,
    private val videoUrl: MutableState<String?>,
) : v5.e {

    /** The form the match screen builds it in; the fifth argument (a continuation) is unused. */
    constructor(
        loading: MutableState<Boolean>,
        fixture: Fixture,
        fallbackUrl: MutableState<String?>,
        videoUrl: MutableState<String?>,
        completion: Any?,
    ) : this(loading, fixture, fallbackUrl, videoUrl)

    /** As the screen's LaunchedEffect block (scope, continuation): runs [load] in the effect's coroutine. */
    @Suppress("UNCHECKED_CAST")
    override fun f(scope: Any?, completion: Any?): Any? =
        suspend { load() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend fun load() {
        loading.value = true
        val candidates: List<String> = runCatching {
            searchHighlights(fixture.home, fixture.away, fixture.league)
        }.getOrDefault(emptyList())
        // The first candidate is shown before any check and stays even if none resolves. A success
        // replaces it with the candidate that resolved.
        fallbackUrl.value = candidates.firstOrNull()?.let(::watchUrl)
        // At most four resolveVideoStream calls, in search order. An empty or failed search skips
        // the loop.
        for (url in candidates.take(4)) {
            val resolved: String? = resolveVideoStream(url)
            if (resolved != null) {
                fallbackUrl.value = watchUrl(url)
                videoUrl.value = resolved
                loading.value = false
                return
            }
        }
        // videoUrl is not cleared beforehand, so an earlier value is overwritten only here.
        videoUrl.value = null
        loading.value = false
    }
}

/** The video site's watch page of a video id, to open outside the app. */
private fun watchUrl(videoId: String) = "https://www.youtube.com/watch?v=$videoId"
