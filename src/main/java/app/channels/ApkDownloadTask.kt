/*
 * Gets an APK file from ApkDownloader for versionInfo.apkUrl on the IO dispatcher and hands it to
 * ApkInstaller.installApk, reporting the outcome through the Compose states. invoke starts run in
 * the caller's continuation, so an instance can serve as a suspend CoroutineScope block.
 */
package app.channels

import android.content.Context
import androidx.compose.runtime.MutableState
import com.selrolix.app.data.ApkDownloader
import com.selrolix.app.data.ApkInstaller
import com.selrolix.app.data.VersionInfo
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ApkDownloadTask(
    private val context: Context,
    private val versionInfo: VersionInfo,
    private val downloadProgress: MutableState<Int>,
    private val downloading: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /** The launch block: runs [run] in the launching coroutine. */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        ::run.startCoroutineUninterceptedOrReturn(completion)

    suspend fun run() {
        // runCatching catches every Throwable here, cancellation included, so a failure in either
        // the download step or the install step ends up in errorMessage instead of propagating.
        val result = runCatching {
            val apkFile =
                withContext(Dispatchers.IO) {
                    ApkDownloader(
                        versionInfo.apkUrl,
                        context,
                        StateSetter(downloadProgress, 3),
                        null
                    ).n(Unit) as File
                }
            ApkInstaller.installApk(context, apkFile)
        }
        // Cleared after both success and failure, and only once installApk has returned.
        downloading.value = false
        result.onFailure {
            // A throwable without a message falls back to the text "error".
            errorMessage.value = it.message ?: "error"
        }
    }
}
