package app.channels

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.delay

/**
 * Каждые 500 мс записывает в [nowMs] текущее время. Первое обновление — через
 * 500 мс после запуска, дальше цикл не завершается.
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
