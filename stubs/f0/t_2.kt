package f0

import androidx.compose.ui.graphics.Color

/**
 * Color (boxed, packed value in a) under its R8 name, with the Color.Companion constants as packed
 * values (b = Black, c = White, f = Transparent) and b(alpha, color) = color.copy(alpha).
 */
class t_2(@JvmField val a: Long) {
    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val c: Long = Color.White.value.toLong()
        @JvmField val f: Long = Color.Transparent.value.toLong()

        @JvmStatic
        fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
