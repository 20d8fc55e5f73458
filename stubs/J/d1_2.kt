@file:JvmName("d1_2")

package J

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** material3 Icon(imageVector, contentDescription, modifier, tint) under its R8 name. */
@Composable
@JvmName("a")
fun iconShim(icon: l0.e, contentDescription: String?, modifier: Modifier? = null, tint: Color = LocalContentColor.current) {
    Icon(icon.vector(), contentDescription, shim.Mod.unwrap(modifier) ?: Modifier, tint)
}
