@file:JvmName("TextStyles")

package G0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

// The synthetic TextStyle constructor that G0.J_2's second constructor stands for: bits of mask
// set = that argument keeps its default (1 color, 2 fontSize, 4 fontWeight, 32 fontFamily,
// 128 letterSpacing, in TextStyle's parameter order).

private fun unit(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed and 0xFF00000000L) {
        0x100000000L -> value.sp // the unit bits of TextUnitType.Sp
        0x200000000L -> value.em // TextUnitType.Em
        else -> TextUnit.Unspecified
    }
}

fun textStyle(color: Long, fontSize: Long, fontWeight: L0.z_2?, fontFamily: L0.r_2?, letterSpacing: Long, mask: Int): TextStyle =
    TextStyle(
        color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = if (mask and 2 != 0) TextUnit.Unspecified else unit(fontSize),
        fontWeight = if (mask and 4 != 0) null else fontWeight?.weight(),
        fontFamily = if (mask and 32 != 0) null else fontFamily?.family(),
        letterSpacing = if (mask and 128 != 0) TextUnit.Unspecified else unit(letterSpacing),
    )
