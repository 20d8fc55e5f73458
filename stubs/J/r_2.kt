@file:JvmName("r_2")

package J

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MenuItemColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.window.PopupProperties

/**
 * material3 DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
 * containerColor, tonalElevation, shadowElevation, border, content) under its R8 name; the content
 * gets the column scope as s.t_2. R8's call passes no default mask: the other arguments are ignored.
 */
@Composable
@JvmName("a")
fun dropdownMenuShim(
    expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier?, offset: Long,
    scrollState: ScrollState?, properties: PopupProperties?, shape: Shape?,
    containerColor: Long, tonalElevation: Float, shadowElevation: Float,
    border: Any?, content: @Composable (Any?) -> Unit,
) {
    DropdownMenu(expanded, onDismissRequest, shim.Mod.unwrap(modifier) ?: Modifier) { content(s.t_2(this)) }
}

/** material3 DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource). */
@Composable
@JvmName("b")
fun dropdownMenuItemShim(
    text: @Composable () -> Unit, onClick: () -> Unit, modifier: Modifier? = Modifier,
    leadingIcon: (@Composable () -> Unit)? = null, trailingIcon: (@Composable () -> Unit)? = null,
    enabled: Boolean = true, colors: MenuItemColors? = null, contentPadding: PaddingValues? = null,
    interactionSource: MutableInteractionSource? = null,
) {
    DropdownMenuItem(text, onClick, shim.Mod.unwrap(modifier) ?: Modifier, leadingIcon, trailingIcon, enabled)
}
