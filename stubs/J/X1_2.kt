@file:JvmName("X1_2")

package J

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * material3 CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) (indeterminate) under
 * its R8 name X1_2.a; colours come as packed longs. Only the modifier and colour are handed on.
 */
@Composable
@JvmName("a")
fun a(modifier: Y.q_2? = null, color: Long = 0L, strokeWidth: Float = 0f, trackColor: Long = 0L, strokeCap: Int = 0) {
    CircularProgressIndicator(modifier = shim.Mod.unwrap(modifier ?: Y.n_2.a), color = Color(color.toULong()))
}
