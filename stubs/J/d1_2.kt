@file:JvmName("d1_2")

package J

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/** material3 Icon(imageVector, contentDescription, modifier, tint) under its R8 name d1_2.a; tint as a packed long. */
@Composable
@JvmName("a")
fun a(imageVector: ImageVector, contentDescription: String?, modifier: Y.q_2? = null,
      tint: Long = LocalContentColor.current.value.toLong()) {
    Icon(imageVector, contentDescription, shim.Mod.unwrap(modifier ?: Y.n_2.a), Color(tint.toULong()))
}
