@file:JvmName("Z1_2")

package J

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.IconButton
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/** material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content) under its R8 name Z1_2.d. */
@Composable
@JvmName("d")
fun d(onClick: v5.a_2, modifier: Y.q_2? = null, enabled: Boolean = true, colors: Any? = null,
      interactionSource: Any? = null, content: @Composable () -> Unit) {
    IconButton(onClick = { onClick.b() }, modifier = shim.Mod.unwrap(modifier ?: Y.n_2.a), enabled = enabled,
        content = content)
}

/**
 * material3 TextButton under its R8 name J.Z1_2.e, same parameters (10 -> one $changed, one $default).
 * The content is a decompiled (RowScope, Composer, changed) lambda: it gets the row scope as s.Q_2.
 */
@Composable
@JvmName("e")
fun textButtonShim(
    onClick: () -> Unit,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: ButtonColors? = null,
    elevation: ButtonElevation? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues? = null,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable (Any?) -> Unit,
) {
    TextButton(
        onClick = onClick,
        modifier = shim.Mod.unwrap(modifier) ?: Modifier,
        enabled = enabled,
        shape = shape ?: ButtonDefaults.textShape,
        colors = colors ?: ButtonDefaults.textButtonColors(),
        elevation = elevation,
        border = border,
        contentPadding = contentPadding ?: ButtonDefaults.TextButtonContentPadding,
        interactionSource = interactionSource,
    ) { content(s.Q_2.a) }
}
