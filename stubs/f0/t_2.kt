package f0

import androidx.compose.ui.graphics.Color

/** Color under its R8 name: the boxed value class (field a = packed value) and Color.Companion's constants. */
class t_2(@JvmField val a: Long) {
    fun color(): Color = Color(a.toULong())

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val c: Long = Color.White.value.toLong()
        @JvmField val f: Long = Color.Transparent.value.toLong()
        @JvmField val g: Long = Color.Unspecified.value.toLong()

        /** copy(alpha) */
        @JvmStatic fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
