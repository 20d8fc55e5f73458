/*
 * Renders one schedule entry as a clickable card whose tap hands the whole row to onPlay. A
 * fixed-width status column sits beside a weighted column of team lines or the title, then the
 * league. The private Team helper draws each team line: an optional logo, a name cut to one line,
 * and an optional score.
 */
package app.channels

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage

/** One event of the schedule: time or LIVE, the teams with their logos and score (or the title), and the league; a tap plays it. */
@Composable
fun EventCard(row: EventRow, onPlay: (EventRow) -> Unit) {
    val colors = MaterialTheme.colorScheme
    Card(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 4.dp).clickable { onPlay(row) }) {
        Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            // A live row shows "LIVE" in the error color, which takes priority over any
            // statusText; otherwise a null statusText shows as an empty string.
            Text(
                if (row.live) "LIVE" else row.statusText.orEmpty(),
                Modifier.width(48.dp),
                color = if (row.live) colors.error else colors.onSurfaceVariant,
                fontWeight = FontWeight.Bold
            )
            Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                // Both team names must be present to draw team lines; if either is null, the card
                // falls back to the event title.
                if (row.home != null && row.away != null) {
                    Team(row.home, row.homeCrest, row.homeScore)
                    Team(row.away, row.awayCrest, row.awayScore)
                } else {
                    Text(row.event.title, maxLines = 2, overflow = TextOverflow.Ellipsis)
                }
                // A null league name adds no line at all rather than an empty one.
                row.leagueName?.let { Text(it, color = colors.onSurfaceVariant, style = MaterialTheme.typography.bodySmall) }
            }
        }
    }
}

@Composable
private fun Team(name: String, logo: String?, score: Int?) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        // A null logo leaves no gap, so the name starts at the row's edge.
        if (logo != null) AsyncImage(logo, contentDescription = null, modifier = Modifier.size(20.dp).padding(end = 4.dp))
        Text(name, Modifier.weight(1f), maxLines = 1, overflow = TextOverflow.Ellipsis)
        // Only a non-null, non-negative score is shown: 0 appears as "0", while -1 or null draws
        // nothing.
        if (score != null && score >= 0) Text(score.toString(), fontWeight = FontWeight.Bold)
    }
}
