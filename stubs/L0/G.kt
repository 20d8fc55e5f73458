package L0

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontLoadingStrategy
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontVariation

/**
 * ResourceFont under its R8 name: new G(weight, style, variationSettings, loadingStrategy). R8
 * folded the one resource id every call passes (the app's variable font) into the class.
 */
class G(weight: z_2, style: Int, variationSettings: y_2, loadingStrategy: Int) : shim.Wrapped(
    Font(com.selrolix.app.R.font.app_font, weight.weight(), FontStyle(style), when (loadingStrategy) { 1 -> FontLoadingStrategy.OptionalLocal; 2 -> FontLoadingStrategy.Async; else -> FontLoadingStrategy.Blocking },
        variationSettings.real as FontVariation.Settings)
)
