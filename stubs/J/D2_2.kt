@file:JvmName("D2_2")

package J

import androidx.compose.material3.Slider
import androidx.compose.material3.SliderColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * material3 Slider under its R8 name, as R8 left the call: defaulted parameters (enabled, value range,
 * interaction source) arrive as placeholders and take their defaults here.
 */
@Composable
@JvmName("b")
fun sliderShim(
    value: Float,
    onValueChange: v5.c_2,
    modifier: Modifier?,
    enabledPlaceholder: Boolean,
    valueRangePlaceholder: Any?,
    steps: Int,
    onValueChangeFinished: v5.a_2?,
    colors: n2_2,
    interactionSourcePlaceholder: Any?,
) {
    fun c(v: Long) = Color(v.toULong())
    Slider(
        value = value,
        onValueChange = { onValueChange.a(it) },
        modifier = shim.Mod.unwrap(modifier) ?: Modifier,
        steps = steps,
        onValueChangeFinished = onValueChangeFinished?.let { f -> { f.b(); Unit } },
        colors = SliderColors(c(colors.a), c(colors.b), c(colors.c), c(colors.d), c(colors.e), c(colors.f), c(colors.g),
            c(colors.h), c(colors.i), c(colors.j)),
    )
}
