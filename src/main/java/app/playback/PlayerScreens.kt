@file:JvmName("PlayerScreens")

package app.playback

// The stream player of the "player" and "streamed_player" routes with its helpers, and the
// streamed event's error screen.

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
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
import com.selrolix.app.data.SportEvent

/**
 * The streamed event's error screen: no feed of the event plays (none listed, or each failed). Before kick-off it
 * says when the event starts, since feeds usually appear shortly before; "Try again" loads the feeds once more.
 */
@Composable
fun streamError(event: SportEvent, title: String, nowMs: Long, onRetry: v5.a_2) {
    Column(
        Modifier.fillMaxWidth().padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(title, style = MaterialTheme.typography.titleSmall)
        val minutes = (event.date - nowMs) / 60_000
        Text(
            if (minutes > 0) "Starts in ${if (minutes >= 60) "${minutes / 60} h ${minutes % 60} min" else "$minutes min"}" +
                " \u2014 feeds usually go up shortly before kick-off."
            else "We couldn't get this one to play.",
            style = MaterialTheme.typography.bodyMedium,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
        TextButton(onClick = { onRetry.b() }) { Text("Try again") }
    }
}

/** Icon caches the decompiled screens fill on first use: close, and quality settings. */
@JvmField var closeIcon: l0.e? = null
@JvmField var settingsIcon: l0.e? = null

/**
 * Plays the HLS stream at [url] with ExoPlayer, sending [headers] with every request, under the
 * overlay (back, title, buffering, play/pause, quality, fullscreen); a tap shows or hides the
 * overlay. Player errors go to [onError] as readable text. [fullscreen] locks landscape and hides
 * the system bars.
 */
@Composable
fun streamPlayer(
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
fun setSystemBarsVisible(activity: Activity, visible: Boolean) {
    val bars = WindowCompat.getInsetsController(activity.window, activity.window.decorView)
    if (visible) {
        bars.show(WindowInsetsCompat.Type.systemBars())
    } else {
        bars.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
        bars.hide(WindowInsetsCompat.Type.systemBars())
    }
}

/** Plays [option]'s resolution, or lets the player choose when it is null ("Auto"). */
fun selectQuality(player: ExoPlayer, label: MutableState<Any?>, option: QualityOption?) {
    val params = player.trackSelectionParameters.buildUpon().clearOverridesOfType(C.TRACK_TYPE_VIDEO)
    if (option != null) params.setOverrideForType(TrackSelectionOverride(option.group.real, option.trackIndex))
    player.trackSelectionParameters = params.build()
    label.value = option?.label ?: "Auto"
}
