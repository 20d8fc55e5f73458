package app.support

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.channels.EventRow
import com.selrolix.app.data.DaddyEvent
import com.selrolix.app.data.EspnScoreboard
import com.selrolix.app.data.MatchTitles
import java.util.Calendar

/** Helpers of the schedule screens, called from Kotlin and (through @JvmStatic) from the decompiled Java. */
object CommonUtils {
    private val SCORE_SPORTS = setOf("Football", "Basketball", "American Football", "Baseball", "Ice Hockey", "Rugby", "Cricket")

    // A schedule event is taken as live from its kickoff for this long when the scoreboard does not say.
    private const val LIVE_WINDOW_MS = 2 * 60 * 60 * 1000L

    /** Sports whose provider listings are shown only when the scoreboard knows the match. */
    @JvmStatic
    fun isNonDefaultSportHint(sport: String): Boolean = sport == "Rugby" || sport == "Cricket"

    /** Sports the scoreboard covers, so their rows are looked up there. */
    @JvmStatic
    fun supportsScoreLookup(sport: String): Boolean = sport in SCORE_SPORTS

    /** Sports with many events a day, shown in Live now / Today / Tomorrow sections. */
    @JvmStatic
    fun usesDaySections(sport: String): Boolean = sport == "Football"

    /** The competition written before a colon in a title such as "Premier League : Arsenal vs Chelsea". */
    @JvmStatic
    fun leagueNameOf(title: String): String? =
        title.substringBefore(':', "").trim().takeIf { it.isNotEmpty() && title.contains(" vs", ignoreCase = true) }

    /** The row of a daddy schedule event, enriched from the scoreboard like toEventRow. */
    @JvmStatic
    suspend fun loadMatchDetails(sport: String, event: DaddyEvent): EventRow {
        val teams = if (supportsScoreLookup(sport)) MatchTitles.parseMatchTitle(event.title) else null
        val home = teams?.r as String?
        val away = teams?.s as String?
        val match = if (home != null && away != null) EspnScoreboard.findMatch(home, away) else null
        val kickoff = kickoffToday(event.time)
        val now = System.currentTimeMillis()
        val live = match?.live ?: (kickoff != null && now >= kickoff && now - kickoff < LIVE_WINDOW_MS)
        return EventRow(
            sport, event, live, kickoff, EspnScoreboard.leaguePriority(match?.league), event.time, home, away,
            match?.homeLogo, match?.awayLogo, match?.score?.home, match?.score?.away,
            match?.league ?: leagueNameOf(event.title), match?.leagueLogo, match?.finished ?: false, match != null, null, 0
        )
    }

    // "HH:mm" of the schedule as today's time on the device clock; null when the time is not given.
    private fun kickoffToday(time: String): Long? {
        val parts = time.split(':').mapNotNull { it.trim().toIntOrNull() }
        if (parts.size != 2) return null
        return Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, parts[0])
            set(Calendar.MINUTE, parts[1])
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }.timeInMillis
    }

    /** "home vs away" when the row has both teams, else the event's own title. */
    @JvmStatic
    fun getDisplayTitle(row: EventRow): String =
        if (!row.home.isNullOrEmpty() && !row.away.isNullOrEmpty()) row.home + " vs " + row.away else row.event.title

    /** Loading placeholder of a list: three grey cards. */
    @JvmStatic
    fun SkeletonList(changed: Int, composer: M.p_2) = skeleton(changed, composer, -1962380201, 3, 3, 88.0F)

    /** Loading placeholder of a match card: one grey card. */
    @JvmStatic
    fun SkeletonMatchCard(changed: Int, composer: M.p_2) = skeleton(changed, composer, 1119431410, 4, 1, 88.0F)

    /** Loading placeholder of a list footer: one thin grey bar. */
    @JvmStatic
    fun SkeletonFooter(changed: Int, composer: M.p_2) = skeleton(changed, composer, -348810317, 5, 1, 24.0F)

    // The restartable group of a skeleton; KeyedLambda(changed, kind) restarts it.
    private fun skeleton(changed: Int, composer: M.p_2, key: Int, kind: Int, count: Int, height: Float) {
        composer.S(key)
        if (changed == 0 && composer.x()) {
            composer.L()
        } else {
            skeletonBlocks(count, height, composer, 0)
        }
        composer.r()?.d = app.navigation.KeyedLambda(changed, kind)
    }

    @Composable
    fun LoadingIndicator() {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
    }
}
