@file:JvmName("Colors")

package graphics

import androidx.compose.ui.graphics.Color

/** The tint of the player's icons over the video: white, as a packed Color value. */
@JvmField val defaultTint: Long = Color.White.value.toLong()
