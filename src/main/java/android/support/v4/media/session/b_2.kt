@file:JvmName("b_2")

package android.support.v4.media.session

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import app.navigation.KeyedLambda

/** R8-merged statics; i is an app composable MainScreen draws over the Scaffold (its body joins with its issue). */
fun i(changed: Int, composer: M.p_2) {
    composer.S(-1241741512)
    if (changed == 0 && composer.x()) {
        composer.L()
    }
    composer.r()?.d = KeyedLambda(changed, 7)
}

/**
 * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
 * userScrollEnabled, content) under its R8 name b_2.g (R8 filed it here too). Only the modifier and the content
 * (a LazyListScope -> Unit) are handed on; the rest keep LazyColumn's defaults.
 */
@Composable
@JvmName("g")
fun g(modifier: Y.q_2? = null, state: Any? = null, contentPadding: Any? = null, reverseLayout: Boolean = false,
      verticalArrangement: Any? = null, horizontalAlignment: Any? = null, flingBehavior: Any? = null,
      userScrollEnabled: Boolean = true, content: v5.c_2) {
    LazyColumn(modifier = shim.Mod.unwrap(modifier ?: Y.n_2.a)) { content.a(this as LazyListScope) }
}
