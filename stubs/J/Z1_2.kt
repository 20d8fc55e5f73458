@file:JvmName("Z1_2")

package J

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content) under its R8 name. */
@Composable
@JvmName("d")
fun iconButtonShim(
    onClick: v5.a_2,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    colors: Any? = null,
    interactionSource: Any? = null,
    content: @Composable () -> Unit,
) {
    IconButton(onClick = { onClick.b() }, modifier = shim.Mod.unwrap(modifier) ?: Modifier, enabled = enabled, content = content)
}
