/*
 * Plays a video URL inside a Compose screen. playerView builds the ExoPlayer, polls it and
 * releases it, and video (reached through f6.d_2.a) draws it with HighlightsOverlay on top.
 * playerView keeps the playback state in remembered states keyed to the player. playing and
 * buffering go to PlayerListenerEffect, a 250 ms loop fills position and duration, and two toggle
 * callbacks flip controls and fullscreen. The same content lambda is shown inline at 16:9, or in a
 * full-size Dialog while fullscreen is true, and OrientationEffect is active only then.
 */
package highlights

import android.app.Activity
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import app.player.ui.OrientationEffect
import app.player.ui.PlayerListenerEffect
import app.player.ui.HighlightsOverlay
import kotlinx.coroutines.delay

/** The in-app highlights player: plays a direct video URL, with HighlightsOverlay as its controls. */
object HighlightsPlayer {
    /** The player for [url], 16:9 in the page; its fullscreen button opens it full screen in landscape, Back leaves that. */
    @JvmStatic
    @Composable
    fun playerView(url: String, modifier: Modifier?) {
        val context = LocalContext.current
        // Keyed on url, so a new URL builds a new player. Every state below is keyed on the
        // player, so all of it resets along with it. prepare with playWhenReady set starts
        // playback as soon as the media is ready.
        val player = remember(url) {
            ExoPlayer.Builder(context).build().apply {
                setMediaItem(MediaItem.fromUri(url))
                prepare()
                playWhenReady = true
            }
        }
        // These values are read with == true everywhere, so anything other than true counts as
        // false.
        val playing = remember(player) { M.i0_2(mutableStateOf(false)) }
        val buffering = remember(player) { M.i0_2(mutableStateOf(false)) }
        val controls = remember(player) { M.i0_2(mutableStateOf(true)) }
        val fullscreen = remember(player) { M.i0_2(mutableStateOf(false)) }
        // Both start at 0, so the overlay shows no progress until the first poll.
        var position by remember(player) { mutableLongStateOf(0L) }
        var duration by remember(player) { mutableLongStateOf(0L) }
        // The listener handle's a() and player.release() run when the player changes or this
        // leaves composition. That makes this effect the only place the player is released.
        DisposableEffect(player) {
            val listener = PlayerListenerEffect(player, playing, buffering).a(M.I_2(this)) as M.H
            onDispose {
                listener.a()
                player.release()
            }
        }
        // The loop only ends when the effect is cancelled. A negative (unknown) duration is stored
        // as 0, which video treats as no progress.
        LaunchedEffect(player) {
            while (true) {
                position = player.currentPosition
                duration = player.duration.coerceAtLeast(0L)
                delay(250)
            }
        }
        // fullscreen locks landscape and hides the system bars; leaving it (or the screen) restores both
        if (fullscreen.value == true) DisposableEffect(Unit) {
            // The cast gives null when the context is not an Activity. This block is composed only
            // while fullscreen is true, so turning fullscreen off disposes it and runs restore.
            val restore = OrientationEffect(context as? Activity, fullscreen, 0).a(M.I_2(this)) as M.H
            onDispose { restore.a() }
        }
        // The seek callback casts its argument to Long, so callers must pass a Long position.
        val seek = remember(player) { v5.c_2 { player.seekTo(it as Long) } }
        // != true flips the value, so a null or false value becomes true.
        val toggleControls = remember(controls) { v5.a_2 { controls.value = controls.value != true } }
        val toggleFullscreen = remember(fullscreen) { v5.a_2 { fullscreen.value = fullscreen.value != true } }
        // Both branches call this one lambda, so the inline and dialog views show the same player
        // and overlay and differ only in the modifier.
        val content: @Composable (Modifier) -> Unit = { box ->
            f6.d_2.a(player, playing.value == true, buffering.value == true, controls.value == true, toggleControls, position,
                duration, seek, fullscreen.value == true, toggleFullscreen, shim.Mod.wrap(box), M.p_2.of(currentComposer), 0, 0)
        }
        if (fullscreen.value == true) {
            // Back dismisses the dialog by setting fullscreen to false, which brings back the
            // inline branch. usePlatformDefaultWidth = false lets the dialog span the full screen
            // width.
            Dialog(
                onDismissRequest = { fullscreen.value = false },
                properties = DialogProperties(usePlatformDefaultWidth = false),
            ) { content(Modifier.fillMaxSize()) }
        } else {
            // The caller's modifier, or an empty one, then fills the width at 16:9. For example,
            // 360 dp wide gives 202.5 dp tall.
            content((shim.Mod.unwrap(modifier) ?: Modifier).fillMaxWidth().aspectRatio(16f / 9f))
        }
    }

    /** The body of f6.d_2.a: the picture, the buffering spinner, and the controls while shown. */
    @JvmStatic
    @Composable
    fun video(
        player: ExoPlayer, isPlaying: Boolean, isBuffering: Boolean, controlsVisible: Boolean, onToggleControls: v5.a_2,
        positionMs: Long, durationMs: Long, onSeek: v5.c_2, fullscreen: Boolean, onFullscreen: v5.a_2, modifier: Modifier?,
    ) {
        // seeking and drag are owned here and handed to HighlightsOverlay. They survive
        // recomposition of this call because remember has no keys.
        val seeking = remember { M.i0_2(mutableStateOf(false)) }
        val drag = remember { M.i0_2(mutableStateOf(0f)) }
        // A tap anywhere on the black box calls onToggleControls.
        Box((shim.Mod.unwrap(modifier) ?: Modifier).background(Color.Black).clickable { onToggleControls.b() }) {
            // useController = false turns off PlayerView's own controls, so only the overlay
            // shows. The player is attached once, when the factory creates the view.
            AndroidView(
                factory = { ctx -> PlayerView(ctx).apply { useController = false; this.player = player } },
                modifier = Modifier.fillMaxSize(),
            )
            if (isBuffering) CircularProgressIndicator(Modifier.align(Alignment.Center))
            AnimatedVisibility(controlsVisible, enter = fadeIn(), exit = fadeOut()) {
                // While seeking, the bar follows drag. Otherwise it shows position over duration
                // clamped to 0..1, so 30000 of 120000 ms gives 0.25. An unknown duration gives 0.
                val progress = when {
                    seeking.value == true -> drag.value as Float
                    durationMs > 0 -> (positionMs.toFloat() / durationMs).coerceIn(0f, 1f)
                    else -> 0f
                }
                HighlightsOverlay(isPlaying, player, positionMs, durationMs, progress, onSeek, onFullscreen, seeking, drag, fullscreen)
                    .e(l.r_2(this), M.p_2.of(currentComposer), 0)
            }
        }
    }
}
