package app.throttle

import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore

class PermitGuard(
    val scope: X5.x_2,
    val client: k3.m_2,
    val semaphore: Semaphore,
    val request: SourceEndpoint,
) {
    suspend fun withPermit(): FetchResult {
        // Acquire stays outside try so that if acquiring is cancelled, finally never releases a
        // permit it never took.
        semaphore.acquire()
        try {
            // Blocking work runs under the permit and is interrupted if the caller is cancelled.
            return runInterruptible { fetch() }
        } finally { semaphore.release() }
    }
}
