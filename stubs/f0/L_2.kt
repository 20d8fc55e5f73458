package f0

import androidx.compose.ui.graphics.RectangleShape

/** RectangleShape under its R8 name. */
object L_2 {
    @JvmField val a_3: V3.x_2 = V3.x_2.of(RectangleShape)
}
