@file:JvmName("r_2")

package b3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import coil.compose.AsyncImage

/** Coil AsyncImage(model, contentDescription = null, modifier) as R8 specialised it (b). */
@Composable
@JvmName("b")
fun asyncImageShim(model: Any?, modifier: Modifier) {
    AsyncImage(model = model, contentDescription = null, modifier = shim.Mod.unwrap(modifier))
}
