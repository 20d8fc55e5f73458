package y

import androidx.compose.ui.graphics.Shape

/** RoundedCornerShape as a declared R8 type: hands every call on to the real shape. */
class d_2(@JvmField val real: Shape) : Shape by real
