/*
 * Compose screens and helpers for a sports schedule. MatchesScreen takes its data source from the
 * remote "source" setting, or from the local setting when that value is not usable. It loads
 * categories through ScheduleCache and passes them to SportsTabs. SportsTabs shows a Live tab plus
 * one tab per category. The live view and day-sectioned categories both go through
 * LeagueFilteredList, which adds section chips and a league dropdown. The plain functions filter
 * titles against blocked terms (shared through blockedTermsCache), build EventRow values enriched
 * from EspnScoreboard, and map provider category names onto SPORTS.
 */
@file:JvmName("SportsScreens")

package app.channels

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.ArrowDropDown
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import app.support.CommonUtils.LoadingIndicator
import app.support.CommonUtils.leagueNameOf
import app.support.CommonUtils.supportsScoreLookup
import app.support.CommonUtils.usesDaySections
import com.selrolix.app.data.DaddyEvent
import com.selrolix.app.data.EspnScoreboard
import com.selrolix.app.data.SportEvent
import com.selrolix.app.data.RemoteSettings
import com.selrolix.app.data.StreamedApi
import com.selrolix.app.data.TextSanitizer.sanitize as categoryLabel

import schedule.ScheduleCache

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

// Cached blocked-terms regex, keyed by the raw comma-separated terms it was built from.
@Volatile
@JvmField
var blockedTermsCache: Pair<String, Regex>? = null

/**
 * These are the sport names sportForCategory can return, with "Other" as its catch-all result.
 */
@JvmField
val SPORTS = listOf(
    "Football", "Basketball", "American Football", "Baseball",
    "Ice Hockey", "Cricket", "Tennis", "Combat", "Motorsport", "Rugby", "Golf", "Other"
)

// Competition names that mark a category as football even without "soccer"/"football" in it.
@JvmField
val FOOTBALL_LEAGUE_HINTS = listOf(
    "efl", "fa cup", "carabao", "league cup", "leagues cup",
    "champions league", "europa", "conference league", "super cup", "copa", "coupe", "pokal", "premier league",
    "la liga", "laliga", "serie a", "bundesliga", "ligue 1", "eredivisie", "primeira", "super lig", "mls",
    "brasileir", "concacaf", "libertadores", "sudamericana", "nations league"
)

/**
 * Tab 0 is the Live view, and tab i (for i of 1 or more) shows categories[i - 1], so every index
 * here is shifted by one against the category list.
 */
@Composable
fun SportsTabs(categories: List<Category>, loaded: Boolean, onPlay: (EventRow) -> Unit) {
    // -1 means "nothing picked yet": default to the first sport tab when there is one.
    val selectedTab = rememberSaveable { mutableStateOf(-1) }
    // The tab list is rebuilt only when the categories list changes, so the labels stay in step
    // with the index mapping used below.
    val tabs = remember(categories) { listOf("Live") + categories.map { it.name } }
    // This re-runs each time loaded changes. It only moves the user to Live while nothing has been
    // picked yet, so a tab the user tapped is never overridden.
    LaunchedEffect(loaded) {
        if (loaded && selectedTab.value < 0 && categories.any { category -> category.events.any { it.live } }) {
            selectedTab.value = 0
        }
    }
    // With no pick yet, the first category is shown, falling back to Live when there are no
    // categories. A saved index larger than the current tab count is clamped, so 5 with three tabs
    // becomes 2.
    val selected = if (selectedTab.value < 0) {
        if (tabs.size > 1) 1 else 0
    } else {
        selectedTab.value.coerceIn(0, tabs.size - 1)
    }
    Column(Modifier.fillMaxSize()) {
        Row(
            Modifier.fillMaxWidth()
                .horizontalScroll(rememberScrollState())
                .padding(start = 12.dp, top = 2.dp, end = 12.dp, bottom = 6.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            tabs.forEachIndexed { index, tab ->
                var label = categoryLabel(tab)
                // The sanitized label is shown, but the tab index still refers to the unsanitized
                // name.
                if (label.equals("All Soccer", ignoreCase = true)) {
                    label = "Football"
                } else if (label.isBlank()) {
                    label = "Live"
                }
                SportTab(label, selected == index, onClick = { selectedTab.value = index })
            }
        }
        if (selected == 0) {
            LiveNowTab(categories, loaded, onPlay)
        } else {
            // This is safe because selected is at least 1 here and at most tabs.size - 1, which
            // equals categories.size.
            val category = categories[selected - 1]
            if (usesDaySections(category.name)) {
                CategoryDayTabs(category, loaded, onPlay)
            } else {
                // Live events come first. Within each group, events sort by kickoff ascending, and
                // null kickoffs sort before timed ones.
                val events = remember(category.events) {
                    category.events.sortedWith(compareByDescending<EventRow> { it.live }.thenBy { it.kickoff })
                }
                LazyColumn(
                    Modifier.fillMaxSize(),
                    contentPadding = PaddingValues(top = 8.dp, bottom = 16.dp)
                ) {
                    // All events of the category are listed with no league filter or section
                    // chips.
                    items(events) { event -> EventCard(event, onPlay) }
                }
            }
        }
    }
}

/**
 * This is the pill chip used for section and group switching. Selection swaps both the background
 * and text colors to the primary pair.
 */
@Composable
fun SmallChip(label: String, selected: Boolean, onClick: () -> Unit) {
    val colors = MaterialTheme.colorScheme
    Box(
        Modifier.clip(CircleShape)
            .background(if (selected) colors.primary else colors.surfaceContainerHighest)
            .clickable(onClick = onClick)
            .padding(horizontal = 14.dp, vertical = 7.dp)
    ) {
        Text(
            label,
            color = if (selected) colors.onPrimary else colors.onSurfaceVariant,
            fontSize = 13.sp,
            fontWeight = FontWeight.Medium,
            maxLines = 1
        )
    }
}

/**
 * selected indexes into leagues, and an index outside the list is shown as the "All" entry.
 */
@Composable
fun LeagueDropdown(leagues: List<String>, selected: Int, onSelect: (Int) -> Unit) {
    // The menu's open state is local and survives only as long as this composable stays in the
    // tree.
    var expanded by remember { mutableStateOf(false) }
    // An out-of-range selection, such as -1 or leagues.size, is displayed as "All leagues" rather
    // than crashing.
    val current = if (selected >= 0 && selected < leagues.size) leagues[selected] else "All"
    val label = if (current == "All") "All leagues" else current
    val colors = MaterialTheme.colorScheme
    Box(Modifier) {
        Row(
            Modifier.clip(CircleShape)
                .background(colors.surfaceContainerHighest)
                .clickable { expanded = true }
                .padding(start = 12.dp, top = 6.dp, end = 6.dp, bottom = 6.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                label,
                Modifier.widthIn(max = 128.dp),
                color = colors.onSurfaceVariant,
                fontSize = 12.sp,
                fontWeight = FontWeight.Medium,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
            Icon(
                Icons.Rounded.ArrowDropDown,
                contentDescription = "Filter by league",
                modifier = Modifier.size(18.dp),
                tint = colors.onSurfaceVariant
            )
        }
        // Choosing an item reports its index to the caller and closes the menu. Dismissing the
        // menu only closes it.
        DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
            leagues.forEachIndexed { index, league ->
                DropdownMenuItem(
                    text = { Text(if (league == "All") "All leagues" else league) },
                    onClick = {
                        onSelect(index)
                        expanded = false
                    }
                )
            }
        }
    }
}

/**
 * key decides when the league selection resets to "All". Callers pass the live group name, or a
 * category and section pair, so switching either starts unfiltered.
 */
@Composable
fun LeagueFilteredList(
    events: List<EventRow>,
    key: Any?,
    onPlay: (EventRow) -> Unit,
    modifier: Modifier,
    header: @Composable RowScope.() -> Unit
) {
    // "All" first, then every league present in the events (blank/missing ones as "Other").
    val leagues = remember(events) {
        // Null and blank leagues merge into one "Other" entry through distinct. Leagues sort by
        // scoreboard priority, then by name, and "All" is prepended after sorting so it stays at
        // index 0.
        listOf("All") + events.map { it.league?.takeIf { league -> !league.isBlank() } ?: "Other" }
            .distinct()
            .sortedWith(compareBy({ EspnScoreboard.leaguePriority(it) }, { it }))
    }
    // The selection is remembered per key, so changing only the events keeps the chosen index.
    val selectedLeague = remember(key) { mutableStateOf(0) }
    // The clamp covers a league list that shrank while the key stayed the same.
    val selected = selectedLeague.value.coerceIn(0, leagues.size - 1)
    var shown = events
    // Filtering uses the same null or blank to "Other" normalization as the league list, so every
    // list entry matches at least one event.
    if (leagues[selected] != "All") {
        shown = events.filter {
            (it.league?.takeIf { league -> !league.isBlank() } ?: "Other") == leagues[selected]
        }
    }
    Column(modifier) {
        Row(
            Modifier.fillMaxWidth().padding(start = 12.dp, top = 8.dp, end = 12.dp, bottom = 12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The caller's chips take the remaining width and scroll horizontally, which leaves
            // room for the dropdown at the end.
            Row(
                Modifier.weight(1f).horizontalScroll(rememberScrollState()),
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                header()
            }
            // The dropdown appears only with two or more real leagues beyond "All", since with one
            // league filtering would show the same events.
            if (leagues.size > 2) {
                Spacer(Modifier.width(8.dp))
                LeagueDropdown(leagues, selected, onSelect = { selectedLeague.value = it })
            }
        }
        // weight(1f) gives the list all height left under the header row.
        LazyColumn(
            Modifier.weight(1f).fillMaxWidth(),
            contentPadding = PaddingValues(bottom = 16.dp)
        ) {
            items(shown) { event -> EventCard(event, onPlay) }
        }
    }
}

/**
 * Each chip is a category with live events, and LeagueFilteredList then filters that category's
 * live events by league.
 */
@Composable
fun LiveNowTab(categories: List<Category>, loaded: Boolean, onPlay: (EventRow) -> Unit) {
    // Live events grouped by category; categories without live events are left out.
    val liveGroups = remember(categories) {
        // Categories with no live events produce null and are dropped by mapNotNull.
        categories.mapNotNull { category ->
            category.events.filter { it.live }
                .takeIf { it.isNotEmpty() }
                ?.let { Pair(category.name, it) }
        }
    }
    // No live groups means a spinner until loading finishes, then an empty-state message.
    if (liveGroups.isEmpty()) {
        if (!loaded) {
            LoadingIndicator()
        } else {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Text("No live events right now.", color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
        return
    }
    // The group choice has no remember key, so the clamp keeps it valid when groups disappear. For
    // example, index 3 with two groups becomes 1.
    val selectedGroup = remember { mutableStateOf(0) }
    val index = selectedGroup.value.coerceIn(0, liveGroups.size - 1)
    val group = liveGroups[index]
    // Passing the group name as key resets the league filter whenever a different group is picked.
    LeagueFilteredList(group.second, group.first, onPlay, Modifier.fillMaxSize()) {
        liveGroups.forEachIndexed { i, liveGroup ->
            SmallChip(categoryLabel(liveGroup.first), i == index, onClick = { selectedGroup.value = i })
        }
    }
}

@Composable
fun MatchesScreen(onPlay: (EventRow) -> Unit) {
    // The remote config version is read as an Int and forms part of the cache identity below.
    val version = RemoteSettings.version.value as Int
    // The remote value counts only if it is one of RemoteSettings.sourceNames. A recognised name
    // other than the three handled below still falls back to the local setting.
    val sourceId = RemoteSettings.get("source").trim().lowercase(Locale.ROOT)
        .takeIf { it in RemoteSettings.sourceNames }
    val dataSource = when (sourceId) {
        "streamed" -> DataSource.STREAMED
        "daddy" -> DataSource.DADDY
        "auto" -> DataSource.AUTO
        else -> Settings.dataSource.value as DataSource
    }
    // Reuse the cached schedule only when it was loaded for the same source and config version.
    val cacheValid = ScheduleCache.source == dataSource && ScheduleCache.version == version &&
        ScheduleCache.categories != null
    // Seeding state from a valid cache shows data immediately instead of a spinner while the
    // reload runs.
    val categories = remember { mutableStateOf(if (cacheValid) ScheduleCache.categories else null) }
    val loaded = remember { mutableStateOf(cacheValid && ScheduleCache.loaded) }
    val failed = remember { mutableStateOf(cacheValid && ScheduleCache.failed) }
    // The load re-runs when the source or version changes. Screen state is copied from the cache
    // only after ScheduleCache.load returns.
    LaunchedEffect(dataSource, version) {
        ScheduleCache.load(dataSource, version)
        categories.value = ScheduleCache.categories
        loaded.value = ScheduleCache.loaded
        failed.value = ScheduleCache.failed
    }
    // Screen flags are written back to ScheduleCache so a later visit seeds from the same loaded
    // and failed values.
    LaunchedEffect(loaded.value, failed.value) {
        ScheduleCache.loaded = loaded.value
        ScheduleCache.failed = failed.value
    }
    Column(Modifier.fillMaxSize()) {
        Box(Modifier.weight(1f).fillMaxWidth()) {
            val current = categories.value
            // null means nothing is loaded yet. An empty list shows the failure text only when the
            // failed flag is set.
            if (current == null) {
                LoadingIndicator()
            } else if (current.isEmpty()) {
                Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    Text(
                        if (failed.value) "Couldn't load the schedule." else "No live events right now.",
                        color = MaterialTheme.colorScheme.onSurfaceVariant
                    )
                }
            } else {
                SportsTabs(current, loaded.value, onPlay)
            }
        }
    }
}

/**
 * Events are split into day sections. The chosen section's events then go through
 * LeagueFilteredList.
 */
@Composable
fun CategoryDayTabs(category: Category, loaded: Boolean, onPlay: (EventRow) -> Unit) {
    // Sections "Live now", "Today" and "Tomorrow"; empty ones are skipped.
    val sections = remember(category) {
        // Within a section, events sort by league priority, then league name, then kickoff. Null
        // league or kickoff values sort first.
        val order = compareBy<EventRow>({ it.priority }, { it.league }, { it.kickoff })
        val result = ArrayList<Pair<String, List<EventRow>>>()
        category.events.filter { it.live }.sortedWith(order)
            .takeIf { it.isNotEmpty() }
            ?.let { result.add(Pair("Live now", it)) }
        // Today and tomorrow are date strings from EspnScoreboard.formatDate. Tomorrow is now plus
        // 86,400,000 ms, which is 24 hours.
        val now = System.currentTimeMillis()
        val today = EspnScoreboard.formatDate(now)
        val tomorrow = EspnScoreboard.formatDate(now + 86400000L)
        // Live and finished events are excluded, so a live match appears only under "Live now".
        val upcoming = category.events.filter { !it.live && !it.finished }
        // Events without a kickoff time count as today.
        upcoming.filter { event -> event.kickoff.let { it == null || EspnScoreboard.formatDate(it) == today } }
            .sortedWith(order)
            .takeIf { it.isNotEmpty() }
            ?.let { result.add(Pair("Today", it)) }
        // Unlike today, tomorrow needs a real kickoff, so untimed events can only land in "Today".
        upcoming.filter { event -> event.kickoff.let { it != null && EspnScoreboard.formatDate(it) == tomorrow } }
            .sortedWith(order)
            .takeIf { it.isNotEmpty() }
            ?.let { result.add(Pair("Tomorrow", it)) }
        // Sections are computed when the category changes, so the today and tomorrow split holds
        // until then.
        result
    }
    // With no sections, a spinner shows before loading finishes and a message shows after.
    if (sections.isEmpty()) {
        if (!loaded) {
            LoadingIndicator()
        } else {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Text("No matches today.", color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
        return
    }
    // Section choice resets only when the category name changes. The key Pair(category.name,
    // index) resets the league filter when the section or category changes.
    val selectedSection = remember(category.name) { mutableStateOf(0) }
    val index = selectedSection.value.coerceIn(0, sections.size - 1)
    LeagueFilteredList(sections[index].second, Pair(category.name, index), onPlay, Modifier.fillMaxSize()) {
        sections.forEachIndexed { i, section ->
            SmallChip(section.first, i == index, onClick = { selectedSection.value = i })
        }
    }
}

/**
 * This is a top-level tab pill. Unselected tabs have no background at all, unlike SmallChip.
 */
@Composable
fun SportTab(label: String, selected: Boolean, onClick: () -> Unit) {
    val colors = MaterialTheme.colorScheme
    Box(
        Modifier.clip(CircleShape)
            .then(if (selected) Modifier.background(colors.primary) else Modifier)
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 9.dp)
    ) {
        Text(
            label,
            color = if (selected) colors.onPrimary else colors.onSurfaceVariant,
            fontSize = 15.sp,
            fontWeight = FontWeight.SemiBold,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
    }
}

// Word-bounded, case-insensitive match against the comma-separated "blocked_terms" setting.
fun isBlocked(title: String): Boolean {
    // An empty or blank setting falls back to a built-in list of terms.
    var terms = RemoteSettings.get("blocked_terms")
    if (terms.isBlank()) {
        terms = "wwe,aew,nxt,smackdown,wrestling"
    }
    // The cached regex is reused only when the raw terms string is identical, so any change to the
    // setting rebuilds it.
    blockedTermsCache?.takeIf { it.first == terms }?.second?.let {
        return it.containsMatchIn(title)
    }
    // Terms are trimmed and blank entries dropped, so "wwe, ,aew" yields two terms. Escaping makes
    // characters like "." or "+" match literally.
    val quoted = terms.split(',').map { it.trim() }.filter { !it.isBlank() }.map { Regex.escape(it) }
    val regex = if (quoted.isEmpty()) {
        // Never matches.
        Regex("(?!)")
    } else {
        // The word boundaries mean "wwe" matches "WWE Raw" but not "wwerld". IGNORE_CASE covers
        // mixed-case titles.
        Regex("\\b(${quoted.joinToString("|")})\\b", RegexOption.IGNORE_CASE)
    }
    // The latest terms string and regex replace the cache, and the @Volatile field makes the new
    // pair visible to other threads.
    blockedTermsCache = Pair(terms, regex)
    return regex.containsMatchIn(title)
}

/**
 * Builds an EventRow from a provider event, optionally matched against the EspnScoreboard lookup
 * for scores, logos and league.
 */
suspend fun toEventRow(category: String, event: SportEvent, live: Boolean): EventRow {
    // The time string is HH:mm in the device's default time zone, and it is blank when date is 0
    // or negative.
    val time = if (event.date > 0L) {
        SimpleDateFormat("HH:mm", Locale.US).format(Date(event.date))
    } else {
        ""
    }
    val home = event.teams?.home?.name?.takeIf { !it.isBlank() }
    val away = event.teams?.away?.name?.takeIf { !it.isBlank() }
    // The scoreboard lookup runs only when both team names are non-blank and the category supports
    // score lookup.
    val match = if (home != null && away != null && supportsScoreLookup(category)) {
        EspnScoreboard.findMatch(home, away)
    } else {
        null
    }
    // A non-positive date becomes a null kickoff, which the day sections treat as today.
    val kickoff = event.date.takeIf { it > 0L }
    val priority = EspnScoreboard.leaguePriority(match?.league)
    // Badges prefer the provider's own image, and the scoreboard logo is the fallback.
    val homeBadge = StreamedApi.badgeUrl(event.teams?.home?.badge) ?: match?.homeLogo
    val awayBadge = StreamedApi.badgeUrl(event.teams?.away?.badge) ?: match?.awayLogo
    // With no scoreboard match, the league comes from the event title.
    val league = match?.league ?: leagueNameOf(event.title)
    // Without a match, both scores and the league logo are null, finished is false, and the
    // matched flag is false.
    return EventRow(
        category, DaddyEvent(event.title, emptyList<Any>(), time), live, kickoff, priority, time,
        home, away, homeBadge, awayBadge, match?.score?.home, match?.score?.away, league, match?.leagueLogo,
        match?.finished ?: false, match != null, event, 0
    )
}

// Maps a provider category name to one of SPORTS; null for non-sport categories.
fun sportForCategory(category: String): String? {
    // Lowercasing and turning hyphens into spaces lets names like "Ice-Hockey" or "Motor-Sport"
    // hit the same checks.
    val key = category.lowercase().replace('-', ' ')
    // Branches are checked in order and the first hit wins. For example, "Ice Hockey Champions
    // League" maps to Ice Hockey before the "champions league" football hint.
    return when {
        // Non-sport categories are checked first and return null, including "college soccer",
        // which would otherwise map to Football.
        key.contains("big brother") || key.contains("tv show") || key.contains("upcoming") ||
            key.contains("24/7") || key.contains("24 7") || key.contains("college soccer") -> null
        key.contains("american football") || key.contains("nfl") || key.contains("cfb") -> "American Football"
        key.contains("baseball") || key.contains("mlb") -> "Baseball"
        key.contains("basket") || key.contains("nba") || key.contains("wnba") -> "Basketball"
        key.contains("hockey") -> "Ice Hockey"
        key.contains("cricket") -> "Cricket"
        key.contains("tennis") -> "Tennis"
        key.contains("mma") || key.contains("ufc") || key.contains("boxing") || key.contains("wrestling") ||
            key.contains("wwe") || key.contains("fight") || key.contains("nxt") -> "Combat"
        key.contains("motorsport") || key.contains("motor sport") || key.contains("formula") ||
            key.contains("motogp") || key.contains("moto gp") || key.contains("nascar") -> "Motorsport"
        key.contains("rugby") -> "Rugby"
        key.contains("golf") -> "Golf"
        // Bare "football" counts only without "american", so "American Football" can never fall
        // through to Football.
        key.contains("soccer") || (key.contains("football") && !key.contains("american")) -> "Football"
        // Competition names alone, such as "FA Cup" or "Serie A", also map to Football.
        FOOTBALL_LEAGUE_HINTS.any { key.contains(it) } -> "Football"
        else -> "Other"
    }
}
