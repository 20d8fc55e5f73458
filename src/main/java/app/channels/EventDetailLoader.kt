package app.channels

import androidx.compose.runtime.MutableState
import com.selrolix.app.data.Fixture
import com.selrolix.app.data.MatchDetailsLoader
import com.selrolix.app.data.MatchSummary
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Loads the match details for the given event. [loadingState] is the loading
 * flag, [resultState] the result of the load.
 */
class EventDetailLoader(
    private val fixture: Fixture,
    private val loadingState: MutableState<Boolean>,
    private val resultState: MutableState<MatchSummary?>,
) : v5.e {

    /** The form the match screen builds it in; the fourth argument (a continuation) is unused. */
    constructor(
        fixture: Fixture,
        loadingState: MutableState<Boolean>,
        resultState: MutableState<MatchSummary?>,
        completion: Any?,
    ) : this(fixture, loadingState, resultState)

    /** As the screen's LaunchedEffect block (scope, continuation): runs [load] in the effect's coroutine. */
    @Suppress("UNCHECKED_CAST")
    override fun f(scope: Any?, completion: Any?): Any? =
        suspend { load() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    /**
     * Loads the [MatchSummary] from the link in the [Fixture]. If there is no link or
     * the load fails in any way, null is written to [resultState] and
     * no exception is thrown.
     */
    suspend fun load() {
        // The flag is raised before any early exit, so every path below must lower it again.
        loadingState.value = true
        val url = fixture.summaryUrl
        // This early return has to clear the flag itself because the final reset is never reached.
        if (url == null) {
            resultState.value = null
            loadingState.value = false
            return
        }
        // Any failure yields null, so a failed load looks the same to observers as a match without
        // a summary link.
        val summary = runCatching {
            withContext(Dispatchers.IO) { MatchDetailsLoader.load(url) }
        }.getOrNull()
        resultState.value = summary
        loadingState.value = false
    }
}
