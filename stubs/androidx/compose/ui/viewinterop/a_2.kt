@file:JvmName("a_2")

package androidx.compose.ui.viewinterop

import android.view.View
import androidx.compose.runtime.Composable

/**
 * AndroidView(factory, modifier, onReset, onRelease, update) under its R8 name a_2.b; the Compose compiler
 * appends (Composer, changed, default) as in the original. Null arguments are the defaults.
 */
@Composable
@JvmName("b")
fun b(factory: v5.c_2, modifier: Y.q_2? = null, onReset: v5.c_2? = null, onRelease: v5.c_2? = null, update: v5.c_2? = null) {
    AndroidView(
        factory = { factory.a(it) as View },
        modifier = shim.Mod.unwrap(modifier ?: Y.n_2.a),
        onReset = onReset?.let { f -> { v: View -> f.a(v); Unit } },
        onRelease = onRelease?.let { f -> { v: View -> f.a(v); Unit } } ?: {},
        update = update?.let { f -> { v: View -> f.a(v); Unit } } ?: {},
    )
}
