@file:JvmName("X1_2")

package J

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** material3 CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) under its R8 name, with the default mask. */
@Composable
@JvmName("a")
fun circularProgressShim(
    modifier: Modifier? = null,
    color: Color = ProgressIndicatorDefaults.circularColor,
    strokeWidth: Float = ProgressIndicatorDefaults.CircularStrokeWidth.value,
    trackColor: Color = ProgressIndicatorDefaults.circularIndeterminateTrackColor,
    strokeCap: Int = 0,
) {
    CircularProgressIndicator(shim.Mod.unwrap(modifier) ?: Modifier, color, strokeWidth.dp, trackColor,
        if (strokeCap == 0) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else StrokeCap.Round)
}


/**
 * material3 CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) (indeterminate) under
 * its R8 name X1_2.a; colours come as packed longs. Only the modifier and colour are handed on.
 */
@Composable
@JvmName("a")
fun a(modifier: Y.q_2? = null, color: Long = 0L, strokeWidth: Float = 0f, trackColor: Long = 0L, strokeCap: Int = 0) {
    CircularProgressIndicator(modifier = shim.Mod.unwrap(modifier ?: Y.n_2.a), color = Color(color.toULong()))
}

/**
 * material3 LinearProgressIndicator(progress: () -> Float, ...) under its R8 name J.X1_2.b, same
 * parameters (7 -> one $changed, one $default); Color/StrokeCap/Dp arrive as long/int/float.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
@JvmName("b")
fun linearProgressShim(
    progress: () -> Float,
    modifier: Modifier? = Modifier,
    color: Color = ProgressIndicatorDefaults.linearColor,
    trackColor: Color = ProgressIndicatorDefaults.linearTrackColor,
    strokeCap: StrokeCap = ProgressIndicatorDefaults.LinearStrokeCap,
    gapSize: Dp = ProgressIndicatorDefaults.LinearIndicatorTrackGapSize,
    drawStopIndicator: (DrawScope.() -> Unit)? = null,
) {
    val m = shim.Mod.unwrap(modifier) ?: Modifier
    if (drawStopIndicator == null) {
        LinearProgressIndicator(progress, m, color, trackColor, strokeCap, gapSize)
    } else {
        LinearProgressIndicator(progress, m, color, trackColor, strokeCap, gapSize, drawStopIndicator)
    }
}
