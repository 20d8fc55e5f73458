package app.channels

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The match screen's capture-free composable bodies: the label of the "open outside the app" button. */
object MatchScreenSingletons {
    @JvmField
    val openButtonLabel: @Composable (Any?) -> Unit = { Text("Open in YouTube") }
}
