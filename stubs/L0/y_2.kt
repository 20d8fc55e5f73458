package L0

import androidx.compose.ui.text.font.FontVariation

/** FontVariation.Settings(vararg settings) under its R8 name. */
class y_2(vararg settings: x_2) : shim.Wrapped(FontVariation.Settings(*settings.map { it.real as FontVariation.Setting }.toTypedArray()))
