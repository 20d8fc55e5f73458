package L0

import androidx.compose.ui.text.font.FontVariation

/** FontVariation.weight(value): the 'wght' axis setting, under its R8 name. */
class x_2(weight: Int) : shim.Wrapped(FontVariation.weight(weight))
