package L0

import androidx.compose.ui.text.font.FontWeight

/** FontWeight(weight) (a final Kotlin class) as a declared R8 type. */
class z_2(weight: Int) : shim.Wrapped(FontWeight(weight)) {
    fun weight(): FontWeight = real as FontWeight
}
