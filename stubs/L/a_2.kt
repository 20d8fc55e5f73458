@file:JvmName("a_2")

package L

import androidx.compose.material3.darkColorScheme

// material3 ColorDarkTokens under R8 field names, as packed values; read from the dark scheme's
// defaults, which are these tokens.
private val dark = darkColorScheme()
@JvmField val a: Long = dark.errorContainer.value.toLong()
@JvmField val b: Long = dark.inverseOnSurface.value.toLong()
@JvmField val c: Long = dark.inversePrimary.value.toLong()
@JvmField val d: Long = dark.inverseSurface.value.toLong()
@JvmField val e: Long = dark.onErrorContainer.value.toLong()
@JvmField val f: Long = dark.onSecondaryContainer.value.toLong()
@JvmField val g: Long = dark.onTertiary.value.toLong()
@JvmField val h: Long = dark.onTertiaryContainer.value.toLong()
@JvmField val i: Long = dark.scrim.value.toLong()
@JvmField val j: Long = dark.secondaryContainer.value.toLong()
@JvmField val k: Long = dark.surfaceBright.value.toLong()
@JvmField val l: Long = dark.surfaceContainer.value.toLong()
@JvmField val m: Long = dark.tertiaryContainer.value.toLong()
