package L0

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily

/** FontListFontFamily (FontFamily(fonts)) under its R8 name. */
class r_2(fonts: List<G>) : shim.Wrapped(FontFamily(fonts.map { it.real as Font })) {
    fun family(): FontFamily = real as FontFamily
}
