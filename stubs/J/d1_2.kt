@file:JvmName("d1_2")

package J

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** material3 Icon(ImageVector, contentDescription, modifier, tint) under its R8 name; the vector arrives as l0.e. */
@Composable
@JvmName("a")
fun iconShim(icon: l0.e, contentDescription: String?, modifier: Modifier? = Modifier, tint: Color = LocalContentColor.current) {
    Icon(icon.vector(), contentDescription, shim.Mod.unwrap(modifier) ?: Modifier, tint)
}
