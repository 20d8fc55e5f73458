@file:JvmName("b_2")

package f4

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.TrackSelectionOverride
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.hls.HlsMediaSource
import app.player.ui.OrientationEffect
import app.player.ui.PlaybackListener
import app.player.ui.PlayerAction
import app.player.ui.PlayerOverlay
import app.player.ui.QualityOption

// The stream player (f4.b_2.g) of the "player" and "streamed_player" routes, and its helpers.

/** Icon caches the decompiled screens fill on first use (b: close, c: quality settings). */
@JvmField var b: l0.e? = null
@JvmField var c: l0.e? = null

/**
 * Plays the HLS stream at [url] with ExoPlayer, sending [headers] with every request, under the
 * overlay (back, title, buffering, play/pause, quality, fullscreen); a tap shows or hides the
 * overlay. Player errors go to [onError] as readable text. [fullscreen] locks landscape and hides
 * the system bars.
 */
@Composable
fun g(
    url: String, headers: Map<String, String>, title: String, live: Boolean, fullscreen: Boolean,
    onToggleFullscreen: () -> Unit, onBack: () -> Unit, onError: (String) -> Unit, modifier: Modifier
) {
    val context = LocalContext.current
    val playing = remember { M.d_2.M(false, null) }
    val buffering = remember { M.d_2.M(true, null) }
    val qualities = remember(url) { M.d_2.M(emptyList<QualityOption>(), null) }
    val showSettings = remember { M.d_2.M(false, null) }
    val quality = remember(url) { M.d_2.M("Auto", null) }
    val locked = remember { M.d_2.M(fullscreen, null) }
    locked.value = fullscreen
    var showControls by remember { mutableStateOf(true) }
    val player = remember(url, headers) {
        val source = HlsMediaSource.Factory(DefaultHttpDataSource.Factory().setDefaultRequestProperties(headers))
        ExoPlayer.Builder(context).setMediaSourceFactory(source).build().apply {
            setMediaItem(MediaItem.fromUri(url))
            playWhenReady = true
            prepare()
        }
    }
    DisposableEffect(player) {
        val listener = PlaybackListener(playing, buffering, v5.c_2 { onError(it as String) }, qualities)
        player.addListener(listener)
        onDispose {
            player.removeListener(listener)
            player.release()
        }
    }
    val activity = context.activity()
    DisposableEffect(fullscreen) {
        val restore = OrientationEffect(activity, locked, 2).a(M.I_2(this)) as M.H
        onDispose { restore.a() }
    }
    Box(
        modifier.background(Color.Black).clickable(MutableInteractionSource(), null) { showControls = !showControls }
    ) {
        AndroidView(factory = { PlayerAction(player, 2).a(it) as android.view.View }, modifier = Modifier.fillMaxSize(),
            update = { (it as androidx.media3.ui.PlayerView).player = player })
        AnimatedVisibility(visible = showControls) {
            PlayerOverlay(playing, player, onBack, title, buffering.value as Boolean, onToggleFullscreen, qualities,
                showSettings, quality, fullscreen).e(l.r_2(this), M.p_2.of(currentComposer), 0)
        }
    }
}

private fun Context.activity(): Activity? = when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext.activity()
    else -> null
}

/** Shows the system bars, or hides them (swipe brings them back for a while). */
fun b0(activity: Activity, visible: Boolean) {
    val bars = WindowCompat.getInsetsController(activity.window, activity.window.decorView)
    if (visible) {
        bars.show(WindowInsetsCompat.Type.systemBars())
    } else {
        bars.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
        bars.hide(WindowInsetsCompat.Type.systemBars())
    }
}

/** Plays [option]'s resolution, or lets the player choose when it is null ("Auto"). */
fun l(player: ExoPlayer, label: MutableState<Any?>, option: QualityOption?) {
    val params = player.trackSelectionParameters.buildUpon().clearOverridesOfType(C.TRACK_TYPE_VIDEO)
    if (option != null) params.setOverrideForType(TrackSelectionOverride(option.group.real, option.trackIndex))
    player.trackSelectionParameters = params.build()
    label.value = option?.label ?: "Auto"
}

/** Compares two ints (Integer.compare). */
fun J(a: Int, b: Int): Int = a.compareTo(b)
