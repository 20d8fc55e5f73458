@file:JvmName("Icons")

package material

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** material3 Icon(imageVector, contentDescription, modifier, tint) under its renamed-package name. */
@Composable
@JvmName("Icon")
fun icon(imageVector: l0.e, contentDescription: String?, modifier: Modifier? = Modifier, tint: Color = LocalContentColor.current) {
    // A null modifier becomes plain Modifier here; material3's Icon accepts no null.
    Icon(imageVector.vector(), contentDescription, shim.Mod.unwrap(modifier) ?: Modifier, tint)
}
