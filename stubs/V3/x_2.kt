package V3

import androidx.compose.ui.graphics.Shape

/** Shape as a declared R8 type: hands every call on to the real shape. */
class x_2(@JvmField val real: Shape) : Shape by real
