@file:JvmName("t_2")

package f0

import androidx.compose.ui.graphics.Color

// Color.Companion constants under R8 field names, as packed values.
@JvmField val b: Long = Color.Black.value.toLong()
@JvmField val c: Long = Color.White.value.toLong()
@JvmField val f: Long = Color.Transparent.value.toLong()
