package app.navigation

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.FullscreenExit
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import com.selrolix.app.data.Fixture

/** R8-merged statics the navigation uses: route registration, the fixture handed to match_stats, the exit-fullscreen icon. */
object Routes {
    /** The fixture the "match_stats" route shows; set before navigating there. */
    @JvmField
    var selectedFixture: Fixture? = null

    /** NavGraphBuilder.composable(route) { content } */
    @JvmStatic
    fun addRoute(graph: NavGraphBuilder, route: String, content: U.a_2) {
        graph.composable(route) { entry -> content.invoke(this, entry, currentComposer, 0) }
    }

    /** Icons.Rounded.FullscreenExit */
    @JvmStatic
    fun exitFullscreenIcon(): l0.e = l0.e(Icons.Rounded.FullscreenExit)
}
