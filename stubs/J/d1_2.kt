@file:JvmName("d1_2")

package J

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/** material3 Icon(ImageVector, contentDescription, modifier, tint) under its R8 name; the vector arrives as l0.e. */
@Composable
@JvmName("a")
fun iconShim(icon: l0.e, contentDescription: String?, modifier: Modifier? = Modifier, tint: Color = LocalContentColor.current) {
    Icon(icon.vector(), contentDescription, shim.Mod.unwrap(modifier) ?: Modifier, tint)
}

/** The same Icon where the vector arrives as a real ImageVector; tint as a packed long. */
@Composable
@JvmName("a")
fun a(imageVector: ImageVector, contentDescription: String?, modifier: Y.q_2? = null,
      tint: Long = LocalContentColor.current.value.toLong()) {
    Icon(imageVector, contentDescription, shim.Mod.unwrap(modifier ?: Y.n_2.a), Color(tint.toULong()))
}
