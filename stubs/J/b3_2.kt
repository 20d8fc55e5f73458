/*
 * Edge padding arrives as a float taken as dp, and the divider, tabs and indicator arrive untyped
 * and are cast.
 */
@file:JvmName("b3_2")

package J

import androidx.compose.material3.ScrollableTabRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * material3 ScrollableTabRow(selectedTabIndex, modifier, containerColor, contentColor, edgePadding,
 * indicator, divider, tabs) under its R8 name; a null modifier or indicator takes the default.
 */
@Suppress("UNCHECKED_CAST")
@Composable
@JvmName("a")
fun scrollableTabRowShim(
    selectedTabIndex: Int,
    modifier: Modifier?,
    containerColor: Color,
    contentColor: Color,
    edgePadding: Float,
    indicator: Any?,
    divider: Any,
    tabs: Any,
) {
    val div = divider as @Composable () -> Unit
    val content = tabs as @Composable () -> Unit
    if (indicator == null) {
        ScrollableTabRow(selectedTabIndex, shim.Mod.unwrap(modifier) ?: Modifier, containerColor, contentColor, edgePadding.dp,
            divider = div, tabs = content)
    } else {
        ScrollableTabRow(selectedTabIndex, shim.Mod.unwrap(modifier) ?: Modifier, containerColor, contentColor, edgePadding.dp,
            indicator as @Composable (List<androidx.compose.material3.TabPosition>) -> Unit, div, content)
    }
}
