@file:JvmName("Z1_2")

package J

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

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

/** material3 IconButton under its R8 name J.Z1_2.d (6 parameters -> one $changed, one $default). */
@Composable
@JvmName("d")
fun iconButtonShim(
    onClick: () -> Unit,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    colors: IconButtonColors? = null,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable () -> Unit,
) {
    IconButton(onClick, shim.Mod.unwrap(modifier) ?: Modifier, enabled, colors ?: IconButtonDefaults.iconButtonColors(),
        interactionSource, content = content)
}

/** MaterialTheme.colorScheme as read through the composer (the R8 view B_2). */
fun g(composer: M.p_2): B_2 = composer.k(D_2.a) as B_2

/** MaterialTheme.typography as read through the composer (the R8 view i3_2). */
fun h(composer: M.p_2): i3_2 = composer.k(j3_2.a) as i3_2
