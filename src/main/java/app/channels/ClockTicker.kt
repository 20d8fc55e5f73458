package app.channels

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.delay

/**
 * Every 500 ms writes the current time to [nowMs]. The first update comes
 * 500 ms after the start; the loop never ends.
 */
class ClockTicker(
    private val nowMs: MutableLongState,
) {

    /**
     * Nothing means this returns only by cancellation of the calling coroutine.
     */
    suspend fun tick(): Nothing {
        while (true) {
            delay(500)
            nowMs.longValue = System.currentTimeMillis()
        }
    }
}
