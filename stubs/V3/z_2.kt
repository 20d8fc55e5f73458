@file:JvmName("z_2")

package V3

import androidx.compose.ui.graphics.Brush

/** Brush.verticalGradient(colors) */
fun d(colors: List<f0.t_2>): Brush = Brush.verticalGradient(colors.map { it.color() })
