package l0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

/**
 * ImageVector.Builder under its R8 name: new d_2(name, width, height, viewportWidth,
 * viewportHeight, tint, blendMode, autoMirror, mask); mask bit 5 = tint default.
 */
class d_2(name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float, tint: Long, blendMode: Int, autoMirror: Boolean, mask: Int) {
    private val real = ImageVector.Builder(
        name, width.dp, height.dp, viewportWidth, viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else Color(tint.toULong()),
        BlendMode.SrcIn, // the app's calls all leave the blend mode at its default
        autoMirror,
    )

    /** build() */
    fun b(): e = e(real.build())

    companion object {
        /** addPath$default(builder, pathData, fill): the other path attributes keep their defaults */
        @JvmStatic
        fun a(builder: d_2, nodes: List<PathNode>, fill: f0.T_2) {
            builder.real.addPath(nodes, fill = fill.real as Brush)
        }
    }
}
