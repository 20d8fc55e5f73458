/*
 * Elevations arrive as plain floats taken as dp, and a null shape falls back to RectangleShape.
 */
@file:JvmName("L2_2")

package J

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** material3 Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) under its R8 name. */
@Composable
@JvmName("a")
fun surfaceShim(
    modifier: Modifier? = Modifier,
    shape: Shape? = RectangleShape,
    color: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = contentColorFor(color),
    tonalElevation: Float = 0f,
    shadowElevation: Float = 0f,
    border: BorderStroke? = null,
    content: @Composable () -> Unit,
) {
    Surface(shim.Mod.unwrap(modifier) ?: Modifier, shape ?: RectangleShape, color, contentColor, tonalElevation.dp, shadowElevation.dp, border, content)
}
