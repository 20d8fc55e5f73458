@file:JvmName("z_2")

package V3

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/** Brush.verticalGradient(colors) under its R8 name; the colours arrive as boxed f0.t_2. */
fun d(colors: List<*>): Brush = Brush.verticalGradient(colors.map { Color((it as f0.t_2).a.toULong()) })
