@file:JvmName("Scroll")

package shim

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.horizontalScroll
import androidx.compose.ui.Modifier

/** Modifier.horizontalScroll for the Java R8 holders (its Kotlin defaults are not callable from Java). */
fun horizontal(modifier: Modifier, state: ScrollState): Y.q_2 = Mod.wrap(Mod.unwrap(modifier).horizontalScroll(state))

/** LazyColumn(modifier, contentPadding, content) for the Java R8 holders; the content gets the list scope as t.i_2. */
@androidx.compose.runtime.Composable
fun lazyColumn(modifier: Modifier?, contentPadding: androidx.compose.foundation.layout.PaddingValues?, content: v5.c_2) {
    androidx.compose.foundation.lazy.LazyColumn(
        Mod.unwrap(modifier) ?: Modifier,
        contentPadding = contentPadding ?: androidx.compose.foundation.layout.PaddingValues(),
    ) { content.a(t.i_2(this)) }
}
