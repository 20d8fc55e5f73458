@file:JvmName("Draw")

package shim

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Modifier.border(width, color, shape) for Java stubs (Dp and Color are value classes). */
fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Y.q_2 =
    Mod.wrap(Mod.unwrap(modifier).border(width.dp, Color(color.toULong()), shape))
