@file:JvmName("PlayerScreens")

package app.playback

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.selrolix.app.data.SportEvent

/**
 * The streamed event's error screen: no feed of the event plays (none listed, or each failed). Before kick-off it
 * says when the event starts, since feeds usually appear shortly before; "Try again" loads the feeds once more.
 */
@Composable
fun streamError(event: SportEvent, title: String, nowMs: Long, onRetry: v5.a_2) {
    Column(
        Modifier.fillMaxWidth().padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(title, style = MaterialTheme.typography.titleSmall)
        val minutes = (event.date - nowMs) / 60_000
        Text(
            if (minutes > 0) "Starts in ${if (minutes >= 60) "${minutes / 60} h ${minutes % 60} min" else "$minutes min"}" +
                " \u2014 feeds usually go up shortly before kick-off."
            else "We couldn't get this one to play.",
            style = MaterialTheme.typography.bodyMedium,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
        TextButton(onClick = { onRetry.b() }) { Text("Try again") }
    }
}
