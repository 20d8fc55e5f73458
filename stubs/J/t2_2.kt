package J

import androidx.compose.ui.graphics.Color

/** material3 SliderDefaults under its R8 name: d(colorScheme) = the default slider colours of a scheme. */
class t2_2 private constructor() {
    companion object {
        @JvmField val a_3 = t2_2()

        @JvmStatic fun d(cs: B_2): n2_2 {
            fun alpha(c: Long, a: Float) = Color(c.toULong()).copy(alpha = a).value.toLong()
            val onSurface = cs.q
            return n2_2(cs.a, cs.a, cs.b, cs.h, cs.a, alpha(onSurface, 0.38f), alpha(onSurface, 0.38f),
                alpha(onSurface, 0.38f), alpha(onSurface, 0.12f), alpha(onSurface, 0.38f))
        }
    }
}
