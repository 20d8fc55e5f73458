@file:JvmName("Z1_2")

package J

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable

/** material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content) under its R8 name Z1_2.d. */
@Composable
@JvmName("d")
fun d(onClick: v5.a_2, modifier: Y.q_2? = null, enabled: Boolean = true, colors: Any? = null,
      interactionSource: Any? = null, content: @Composable () -> Unit) {
    IconButton(onClick = { onClick.b() }, modifier = shim.Mod.unwrap(modifier ?: Y.n_2.a), enabled = enabled,
        content = content)
}
