package app.channels

import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.player.ui.PlaybackTask
import app.player.ui.TrackMenuContent
import com.selrolix.app.data.VersionInfo

/**
 * The update check at start-up and its dialog, which MainScreen draws over the Scaffold (f6.d_2.h):
 * title, text, Update and Later are the decompiled pieces; a mandatory update has no Later and
 * cannot be dismissed.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun UpdatePrompt() {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val updateInfo = remember { M.d_2.M(null, M.V_2.w) }
    val downloading = remember { M.d_2.M(false, M.V_2.w) }
    val progress = remember { M.d_2.M(0, M.V_2.w) }
    val error = remember { M.d_2.M(null, M.V_2.w) }
    LaunchedEffect(Unit) { VersionChecker(updateInfo as MutableState<VersionInfo?>).check() }
    val info = updateInfo.value as VersionInfo? ?: return
    val dismiss = PlaybackTask(info, downloading, updateInfo, 2)
    AlertDialog(
        onDismissRequest = { dismiss.b() },
        confirmButton = {
            UpdateButtonContent(K5.c_2(scope.coroutineContext), downloading, error, progress, context, info)
                .invoke(currentComposer, 0)
        },
        dismissButton = if (info.mandatory) null else { { LaterButtonContent(downloading, updateInfo).invoke(currentComposer, 0) } },
        title = { TrackMenuContent(info, 2).invoke(currentComposer, 0) },
        text = { UpdateContent(info, downloading, progress, error).invoke(currentComposer, 0) },
    )
}
