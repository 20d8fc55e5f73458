/*
 * Shows finished fixtures, either the recent ones or those of a day the user picks.
 * MatchHistoryScreen loads the recent list once. When a day is chosen in the date dialog, it loads
 * that day's list on the IO dispatcher. The list that applies goes to HistoryContent; while it is
 * null a spinner shows, and when it is empty a message shows. HistoryContent narrows the list by
 * kickoff date into chips and by league into tabs, then renders what is left as FixtureCards built
 * from TeamRow, StatusPill and RemoteLogo. Tapping a card hands its fixture to the caller's
 * onOpen.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.CalendarMonth
import androidx.compose.material.icons.rounded.ChevronRight
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.selrolix.app.data.EspnScoreboard
import com.selrolix.app.data.Fixture
import com.selrolix.app.data.finishedFixtures
import com.selrolix.app.data.finishedFixturesOn
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.math.max
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The Scores tab ("scores" route): finished fixtures by date chips and league tabs, a date picker for older days.

@Composable
fun DateChip(label: String, selected: Boolean, onClick: () -> Unit) {
    // A pill-shaped chip that uses primary colours when selected and the highest surface container
    // colour otherwise; the whole chip is the click target.
    val colors = MaterialTheme.colorScheme
    Box(
        modifier = Modifier
            .clip(RoundedCornerShape(50))
            .background(if (selected) colors.primary else colors.surfaceContainerHighest)
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 8.dp)
    ) {
        // One line only, since the chip row scrolls sideways instead of wrapping.
        Text(
            text = label,
            color = if (selected) colors.onPrimary else colors.onSurfaceVariant,
            maxLines = 1,
            style = MaterialTheme.typography.labelLarge
        )
    }
}

/**
 * A card for one fixture: a status pill at the top right, then the home and away rows, then a
 * footer with the league and a "Stats" hint. A tap anywhere on the card calls onClick.
 */
@Composable
fun FixtureCard(fixture: Fixture, onClick: () -> Unit) {
    val colors = MaterialTheme.colorScheme
    val shape = RoundedCornerShape(20)
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 12.dp, vertical = 6.dp)
            .clip(shape)
            .background(Brush.verticalGradient(listOf(colors.surfaceVariant, colors.background)))
            .border(1.dp, colors.outline.copy(alpha = 0.6f), shape)
            .clickable(onClick = onClick)
            .padding(16.dp)
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The weighted spacer takes all free width, which pushes the status pill to the right
            // edge.
            Spacer(Modifier.weight(1f))
            // Status falls back to "FT" when the fixture has no score or its status text is blank,
            // so a status of "  " still shows "FT".
            var status = "FT"
            val score = fixture.score
            if (score != null) {
                val text = score.status
                if (!text.isBlank()) {
                    status = text
                }
            }
            StatusPill(status)
        }
        Spacer(Modifier.height(12.dp))
        // Both rows read the same score; with no score, both goals are null and neither row shows
        // a number.
        val score = fixture.score
        TeamRow(fixture.home, fixture.homeLogo, score?.home)
        Spacer(Modifier.height(10.dp))
        TeamRow(fixture.away, fixture.awayLogo, score?.away)
        Spacer(Modifier.height(13.dp))
        Row(verticalAlignment = Alignment.CenterVertically) {
            val leagueLogo = fixture.leagueLogo
            // Without a league logo the league name starts at the left edge, with no gap kept for
            // an icon.
            if (leagueLogo != null) {
                RemoteLogo(leagueLogo, Modifier.size(18.dp))
                Spacer(Modifier.width(7.dp))
            }
            // The league name takes the remaining width and is ellipsized, so "Stats" and the
            // chevron keep their place however long the name is.
            Text(
                text = fixture.league,
                modifier = Modifier.weight(1f),
                color = colors.onSurfaceVariant,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.labelLarge
            )
            Text(
                text = "Stats",
                color = colors.primary,
                style = MaterialTheme.typography.labelMedium
            )
            Icon(Icons.Rounded.ChevronRight, contentDescription = null, tint = colors.primary)
        }
    }
}

/**
 * One team line: the logo or a placeholder, the name, and the goals when known.
 */
@Composable
fun TeamRow(name: String, logoUrl: String?, goals: Int?) {
    val colors = MaterialTheme.colorScheme
    Row(verticalAlignment = Alignment.CenterVertically) {
        if (logoUrl != null) {
            RemoteLogo(logoUrl, Modifier.size(30.dp))
        } else {
            Box(
                Modifier
                    .size(30.dp)
                    .clip(CircleShape)
                    .background(colors.surfaceContainerLow)
            )
        }
        Spacer(Modifier.width(12.dp))
        Text(
            text = name,
            modifier = Modifier.weight(1f),
            color = colors.onSurface,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.titleMedium
        )
        // Only null hides the number; a score of 0 still shows "0".
        if (goals != null) {
            Spacer(Modifier.width(10.dp))
            Text(
                text = goals.toString(),
                color = colors.onSurface,
                style = MaterialTheme.typography.titleLarge
            )
        }
    }
}

/**
 * Narrows fixtures by the chosen date chip and league tab and lists what is left. Date tabs,
 * league groups and the shown list are all derived from fixtures, so a new list, such as a picked
 * date's results, rebuilds them.
 */
@Composable
fun HistoryContent(fixtures: List<Fixture>, onOpen: (Fixture) -> Unit, onPickDate: () -> Unit) {
    // Date keys of all fixtures, newest first, paired with a display label
    val dateTabs = remember(fixtures) {
        // now is read once so today and yesterday come from the same instant; yesterday is exactly
        // 24 hours earlier.
        val now = System.currentTimeMillis()
        val today = EspnScoreboard.formatDate(now)
        val yesterday = EspnScoreboard.formatDate(now - 86400000L)
        // Fixtures without kickoff get no date tab. Duplicate keys collapse into one
        // tab, sorted descending.
        fixtures
            .mapNotNull { fixture -> fixture.kickoff?.let { EspnScoreboard.formatDate(it) } }
            .distinct()
            .sortedDescending()
            .map { key ->
                val label = when (key) {
                    today -> "Today"
                    yesterday -> "Yesterday"
                    else -> {
                        // Keys that match neither label are checked again against yyyy-MM-dd
                        // strings of the device clock, which is what yields "Tomorrow"; any other
                        // key is parsed with the same pattern.
                        val format = SimpleDateFormat("yyyy-MM-dd", Locale.US)
                        val todayKey = format.format(Date())
                        val tomorrowKey = format.format(Date(System.currentTimeMillis() + 86400000L))
                        when (key) {
                            todayKey -> "Today"
                            tomorrowKey -> "Tomorrow"
                            else -> runCatching {
                                val labelFormat = SimpleDateFormat("EEE d MMM", Locale.US)
                                // A parsed key is shown as short weekday, day of month and short
                                // month name; a key that does not parse, or throws, falls back to
                                // the key itself through getOrDefault.
                                labelFormat.format(format.parse(key)!!)
                            }.getOrDefault(key)
                        }
                    }
                }
                key to label
            }
    }
    // This index survives recreation but is not keyed on fixtures, so after the list changes it
    // can point past the end.
    val dateIndex = rememberSaveable { mutableStateOf(0) }
    // The index is clamped into the tab range: with five tabs and a saved index of 7, index 4 is
    // used. With no tabs, max(-1, 0) makes the range just 0.
    val selectedDateIndex = dateIndex.value.coerceIn(0, max(dateTabs.size - 1, 0))
    // With no tabs, because no fixture has a kickoff, selectedDate is null and every fixture is
    // shown. With a date chosen, fixtures lacking a kickoff drop out because their key is null.
    val selectedDate = dateTabs.getOrNull(selectedDateIndex)?.first
    val dayFixtures = if (selectedDate != null) {
        fixtures.filter { fixture ->
            fixture.kickoff?.let { EspnScoreboard.formatDate(it) } == selectedDate
        }
    } else {
        fixtures
    }
    // Within each league, groupBy keeps the order the fixtures have in dayFixtures.
    val byLeague = remember(dayFixtures) { dayFixtures.groupBy { it.league } }
    val leagues = remember(byLeague) {
        // "All" comes first, then league names ordered case-insensitively, with plain string order
        // breaking ties. For example, "AFC" sorts before "afc", and both sort before "Bundesliga".
        listOf("All") + byLeague.keys.sortedWith(compareBy({ it.lowercase() }, { it }))
    }
    // Keyed on selectedDate, so choosing another date chip resets the league tab to "All".
    val leagueIndex = rememberSaveable(selectedDate) { mutableStateOf(0) }
    // leagues always holds "All", so leagues.size - 1 is at least 0 and the clamp cannot get an
    // empty range.
    val selectedLeague = leagueIndex.value.coerceIn(0, leagues.size - 1)
    val shownFixtures = if (leagues[selectedLeague] == "All") {
        dayFixtures
    } else {
        // A league with no group falls back to the whole day's fixtures.
        byLeague[leagues[selectedLeague]] ?: dayFixtures
    }
    Column(Modifier.fillMaxSize()) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 12.dp, top = 4.dp, end = 12.dp, bottom = 6.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Row(
                modifier = Modifier
                    .weight(1f)
                    .horizontalScroll(rememberScrollState()),
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // Chips follow dateTabs, newest first; a tap only stores the index, and the clamp
                // above checks it on the next composition.
                dateTabs.forEachIndexed { index, (_, label) ->
                    DateChip(label, selectedDateIndex == index) { dateIndex.value = index }
                }
            }
            // The calendar icon only asks the caller to open the date dialog; it does not pick a
            // date itself.
            Icon(
                imageVector = Icons.Rounded.CalendarMonth,
                contentDescription = "Search old games",
                modifier = Modifier
                    .clip(CircleShape)
                    .clickable { onPickDate() }
                    .padding(6.dp)
                    .size(22.dp),
                tint = MaterialTheme.colorScheme.primary
            )
        }
        ScrollableTabRow(
            selectedTabIndex = selectedLeague,
            containerColor = MaterialTheme.colorScheme.background,
            contentColor = MaterialTheme.colorScheme.primary,
            edgePadding = 12.dp,
            divider = {}
        ) {
            leagues.forEachIndexed { index, league ->
                Tab(
                    selected = index == selectedLeague,
                    onClick = { leagueIndex.value = index },
                    text = { Text(league) }
                )
            }
        }
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(top = 6.dp, bottom = 16.dp)
        ) {
            items(shownFixtures) { fixture ->
                FixtureCard(fixture) { onOpen(fixture) }
            }
        }
    }
}

/**
 * Chooses between the recent finished list and a picked date's list, and owns the date dialog.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MatchHistoryScreen(onOpen: (Fixture) -> Unit) {
    val finished = remember { mutableStateOf<List<Fixture>?>(null) }
    // Keyed on Unit, so the recent list loads once per entry into composition and is not reloaded
    // when a date is picked or cleared.
    LaunchedEffect(Unit) {
        finished.value = finishedFixtures()
    }
    val pickedDate = remember { mutableStateOf<Long?>(null) }
    val dateResults = remember { mutableStateOf<List<Fixture>?>(null) }
    val showPicker = remember { mutableStateOf(false) }
    // Runs again whenever pickedDate changes, cancelling a load still in flight. dateResults is
    // cleared first so the spinner shows instead of the previous date's games.
    LaunchedEffect(pickedDate.value) {
        val date = pickedDate.value
        dateResults.value = null
        if (date != null) {
            // The picked millis go to finishedFixturesOn as they are; the load runs on the IO
            // dispatcher and its result is written back into state.
            dateResults.value = withContext(Dispatchers.IO) { finishedFixturesOn(date) }
        }
    }
    Column(Modifier.fillMaxSize()) {
        val date = pickedDate.value
        if (date != null) {
            // The formatter is created once and reused for every picked date.
            val format = remember { SimpleDateFormat("EEE d MMM yyyy", Locale.US) }
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp, vertical = 4.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = format.format(Date(date)),
                    modifier = Modifier.weight(1f),
                    color = MaterialTheme.colorScheme.primary,
                    style = MaterialTheme.typography.labelLarge
                )
                // Clearing both states returns to the recent list; the effect above then reruns
                // with a null date and loads nothing.
                IconButton(onClick = {
                    pickedDate.value = null
                    dateResults.value = null
                }) {
                    Icon(Icons.Rounded.Close, contentDescription = "Back to recent")
                }
            }
        }
        // null means still loading, whichever source is shown.
        val shown = if (pickedDate.value != null) dateResults.value else finished.value
        Box(
            Modifier
                .weight(1f)
                .fillMaxWidth()
        ) {
            if (shown == null) {
                LoadingState()
            } else if (shown.isEmpty()) {
                Column(
                    modifier = Modifier.fillMaxSize(),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text(
                        text = if (pickedDate.value != null) "No finished games on that date." else "No finished matches yet.",
                        color = MaterialTheme.colorScheme.onSurfaceVariant
                    )
                    // The empty state also offers the date dialog, so an empty recent list still
                    // leads to older days.
                    TextButton(onClick = { showPicker.value = true }) {
                        Text("Search a date")
                    }
                }
            } else {
                HistoryContent(shown, onOpen) { showPicker.value = true }
            }
        }
    }
    // The dialog stays in composition only while showPicker is true, so its picker state is
    // created anew each time it opens.
    if (showPicker.value) {
        // The picker opens on the currently picked day, or on today when none is picked.
        val initial = pickedDate.value ?: System.currentTimeMillis()
        val pickerState = rememberDatePickerState(
            initialSelectedDateMillis = initial,
            initialDisplayedMonthMillis = initial
        )
        // Search writes the dialog's selection into pickedDate, which starts the load above.
        // selectedDateMillis can be null, and that leads back to the recent list. Dismissing the
        // dialog or pressing Cancel only closes it.
        DatePickerDialog(
            onDismissRequest = { showPicker.value = false },
            confirmButton = {
                TextButton(onClick = {
                    pickedDate.value = pickerState.selectedDateMillis
                    showPicker.value = false
                }) {
                    Text("Search")
                }
            },
            dismissButton = {
                TextButton(onClick = { showPicker.value = false }) {
                    Text("Cancel")
                }
            }
        ) {
            DatePicker(state = pickerState)
        }
    }
}

fun setFlag(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/** A remote image (team or league logo) by URL, loaded by Coil. */
@Composable
fun RemoteLogo(url: String, modifier: Modifier) {
    AsyncImage(model = url, contentDescription = null, modifier = modifier)
}

/** A small rounded label for a fixture's status ("FT", "AET", ...). */
@Composable
fun StatusPill(text: String) {
    Text(
        text = text,
        modifier = Modifier
            .clip(RoundedCornerShape(50))
            .background(MaterialTheme.colorScheme.secondaryContainer)
            .padding(horizontal = 10.dp, vertical = 3.dp),
        color = MaterialTheme.colorScheme.onSecondaryContainer,
        style = MaterialTheme.typography.labelMedium
    )
}

/** A centred spinner while a list loads. */
@Composable
fun LoadingState() {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(color = MaterialTheme.colorScheme.primary)
    }
}
