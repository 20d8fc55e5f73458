package app.channels

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.selrolix.app.data.SportEvent
import kotlinx.coroutines.delay

/**
 * Every 30 s increments [reloads] while [sniffResult] is empty and [error]
 * is set. Runs until 5 min after the event's start or, if the event has no date,
 * for 2 h from launch.
 */
class PollFeedStatus(
    private val event: SportEvent,
    private val sniffResult: MutableState<*>,
    private val error: MutableState<String?>,
    private val reloads: MutableIntState,
) {

    suspend fun poll() {
        // For example, an event at 12:00 gives an end at 12:05. A date of zero or less counts as
        // unset and allows two hours from now.
        val end: Long = if (event.date > 0) event.date + 5L * 60 * 1000
        else System.currentTimeMillis() + 2L * 60 * 60 * 1000

        if (System.currentTimeMillis() >= end) return

        delay(30_000)

        while (true) {
            if (sniffResult.value == null && error.value != null) {
                reloads.intValue = reloads.intValue + 1
            }
            // The end check comes after the increment, so one last increment can land up to 30 s
            // past the end.
            if (System.currentTimeMillis() >= end) break
            delay(30_000)
        }
    }
}
