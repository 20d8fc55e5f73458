@file:JvmName("L_2")

package f0

import androidx.compose.ui.graphics.Color

/** Color(argb: Long) under its R8 name, returning the packed value. */
fun d(argb: Long): Long = Color(argb).value.toLong()

/** RectangleShape, as R8 hoisted it into a field */
@JvmField val a_3: V3.x_2 = V3.x_2(androidx.compose.ui.graphics.RectangleShape)
