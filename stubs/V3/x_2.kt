package V3

import androidx.compose.ui.graphics.Shape

/** R8 name of androidx.compose.ui.graphics.Shape as a declared type, delegating to the real shape. */
class x_2(@JvmField val real: Shape) : Shape by real
