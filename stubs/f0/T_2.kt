package f0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** SolidColor(color) under its R8 name; the color is a packed Color value. */
class T_2(color: Long) : shim.Wrapped(SolidColor(Color(color.toULong())))
