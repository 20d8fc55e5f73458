package V3

import androidx.compose.ui.graphics.Shape

/** Shape as a declared R8 type; [of] gives a real shape that type. */
interface x_2 : Shape {
    private class Of(val real: Shape) : x_2, Shape by real

    companion object {
        @JvmStatic fun of(real: Shape): x_2 = Of(real)
    }
}
