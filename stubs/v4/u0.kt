@file:JvmName("u0")

package v4

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.LiveTv

// R8-merged helpers: the Channels tab icon getter, Int/Double.sp as packed TextUnit values, and Json { }.

/** The Channels tab icon (a lazily built material icon). */
fun C(): l0.e = l0.e(Icons.Rounded.LiveTv)

// A TextUnit packs its unit type (Sp = 1 shl 32) over the raw bits of its float value.
private fun sp(value: Float): Long = (1L shl 32) or (value.toRawBits().toLong() and 0xFFFFFFFFL)

/** Double.sp */
fun E(value: Double): Long = sp(value.toFloat())

/** Int.sp */
fun F(value: Int): Long = sp(value.toFloat())

/** kotlinx.serialization.json.JsonKt: e(builder) = Json { builder }. */
@Suppress("UNCHECKED_CAST")
fun e(builder: Function1<*, *>): U5.q_2 =
    U5.q_2(kotlinx.serialization.json.Json(kotlinx.serialization.json.Json.Default, builder as kotlinx.serialization.json.JsonBuilder.() -> Unit))
