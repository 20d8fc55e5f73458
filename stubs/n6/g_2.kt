@file:JvmName("g_2")

package n6

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip

/** Modifier.clip(shape) */
fun h(modifier: Modifier, shape: V3.x_2): Y.q_2 = shim.Mod.wrap(shim.Mod.unwrap(modifier).clip(shape))
