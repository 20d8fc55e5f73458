@file:JvmName("ImageViews")

package tls

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

/**
 * foundation Image(painter, contentDescription, modifier, alignment, contentScale, alpha,
 * colorFilter) as R8 left the call: (painter, modifier, contentDescription, contentScale, alpha,
 * colorFilter). An alpha of 0 is R8's value for the defaulted argument (DefaultAlpha).
 */
@Composable
@JvmName("Image")
fun image(painter: Painter, modifier: Modifier?, contentDescription: String?, contentScale: ContentScale, alpha: Float, colorFilter: ColorFilter?) {
    Image(painter, contentDescription, shim.Mod.unwrap(modifier) ?: Modifier, contentScale = contentScale,
        alpha = if (alpha == 0f) DefaultAlpha else alpha, colorFilter = colorFilter)
}

/** An app composable that KeyedLambda kinds 9/10 restart; its body is not in this tree. */
@JvmName("Content")
fun content(changed: Int, composer: M.p_2) {
}
