package app.channels

import androidx.compose.runtime.MutableState
import com.selrolix.app.data.VersionInfo
import com.selrolix.app.data.fetchVersionInfo

/**
 * Loads the version info into [updateInfo]; on failure writes null.
 */
class VersionChecker(
    private val updateInfo: MutableState<VersionInfo?>,
) {

    suspend fun check() {
        val info: VersionInfo? = runCatching {
            fetchVersionInfo()
        }.getOrNull()

        // A failed fetch also clears any earlier updateInfo.
        updateInfo.value = info
    }
}
