/*
 * Draws one tappable channel row: the name, followed by a LIVE label in the theme's error color
 * when live is true. selected switches both the row background and the name color.
 */
package releases

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.selrolix.app.data.DaddyChannel

/** The channel list's row. */
object ReleaseRows {
    /** A channel's name, highlighted when it is the one playing; "LIVE" marks a live event's channels. */
    @JvmStatic
    @Composable
    fun row(channel: DaddyChannel, selected: Boolean, live: Boolean, onClick: () -> Unit) {
        val colors = MaterialTheme.colorScheme
        // Because padding comes after clickable, the 16 dp and 12 dp insets lie inside the tap
        // area, so the whole padded row responds.
        Row(
            Modifier.fillMaxWidth().background(if (selected) colors.primaryContainer else Color.Transparent)
                .clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp)
        ) {
            // A selected row uses the primary-container color pair, which keeps the name readable
            // on the highlighted background. Other rows use onSurface on a transparent background.
            Text(channel.name, color = if (selected) colors.onPrimaryContainer else colors.onSurface)
            if (live) {
                // The 8 dp gap is added only together with the LIVE label, so rows that are not
                // live end at the name.
                Spacer(Modifier.width(8.dp))
                Text("LIVE", color = colors.error, style = MaterialTheme.typography.labelSmall)
            }
        }
    }
}
