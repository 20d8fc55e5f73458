@file:JvmName("g_2")

package n6

import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Modifier.clip(shape) under its R8 name. */
fun h(modifier: Modifier, shape: Shape): Y.q_2 = shim.Mod.wrap(shim.Mod.unwrap(modifier).clip(shape))

/** The overlay's small white buffering spinner. */
@Composable
@JvmName("b")
fun bufferingSpinner(modifier: Modifier?) {
    CircularProgressIndicator((shim.Mod.unwrap(modifier) ?: Modifier).size(22.dp), color = Color.White, strokeWidth = 2.dp)
}
