/*
 * Fetches scoreboards from the ESPN site API for a fixed set of soccer, basketball, baseball,
 * American football, hockey, rugby and cricket leagues, turns them into Fixture objects, and
 * matches a pair of team names against them. findMatch calls loadEvents, which either returns the
 * cached list or, under a mutex, calls listLeagues and runs fetchOne for every feed concurrently.
 * fetchOne reads the JSON through httpGet and parseTimestamp. It reads statistics and a timeline
 * only for finished games. cachedEvents and lastFetchTime are the shared state, refreshed at most
 * once per three-minute window. parseLineup is a separate entry point that turns a roster object
 * into a Lineup.
 */
package com.selrolix.app.data

import java.text.Normalizer
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject

/**
 * A singleton, so the HTTP client, the cache and its mutex are shared by every caller in the
 * process.
 */
object EspnScoreboard {
    private const val SOCCER_BASE = "https://site.api.espn.com/apis/site/v2/sports/soccer"
    private const val BASKETBALL_BASE = "https://site.api.espn.com/apis/site/v2/sports/basketball"
    private const val BASEBALL_BASE = "https://site.api.espn.com/apis/site/v2/sports/baseball"
    private const val FOOTBALL_BASE = "https://site.api.espn.com/apis/site/v2/sports/football"
    private const val HOCKEY_BASE = "https://site.api.espn.com/apis/site/v2/sports/hockey"
    private const val RUGBY_BASE = "https://site.api.espn.com/apis/site/v2/sports/rugby"
    private const val CRICKET_BASE = "https://site.api.espn.com/apis/site/v2/sports/cricket"

    /**
     * Only these keys become TeamStat rows for finished games, in this insertion order, and only
     * when both teams report the key.
     */
    private val SUMMARY_STAT_LABELS = linkedMapOf(
        "possessionPct" to "Possession",
        "shotsOnTarget" to "Shots on target",
        "wonCorners" to "Corners",
        "foulsCommitted" to "Fouls"
    )

    /**
     * Exposed as a static field for Java callers; the linked map keeps the keys in display order.
     */
    @JvmField
    val STAT_LABELS = linkedMapOf(
        "possessionPct" to "Possession",
        "totalShots" to "Shots",
        "shotsOnTarget" to "Shots on target",
        "wonCorners" to "Corners",
        "offsides" to "Offsides",
        "foulsCommitted" to "Fouls",
        "yellowCards" to "Yellow cards",
        "redCards" to "Red cards",
        "saves" to "Saves",
        "totalPasses" to "Passes",
        "accuratePasses" to "Accurate passes",
        "totalTackles" to "Tackles",
        "interceptions" to "Interceptions",
        "totalClearance" to "Clearances"
    )

    // Sort rank of a league: its position in this list.
    private val LEAGUE_PRIORITY: Map<String, Int> = listOf(
        // Soccer
        "Champions League", "Premier League", "La Liga", "Serie A", "Bundesliga", "Ligue 1",
        "Europa League", "Conference League",
        "FA Cup", "DFB-Pokal", "Copa del Rey", "Coppa Italia", "Carabao Cup",
        "Eredivisie", "Primeira Liga", "Süper Lig", "Scottish Premiership", "Belgian Pro League",
        "MLS", "Saudi Pro League", "Liga MX", "Brasileirão",
        "Championship",
        // Basketball
        "NBA", "WNBA", "NCAAM", "NCAAW",
        // Baseball
        "MLB",
        // American football
        "NFL", "NCAAF",
        // Hockey
        "NHL",
        // Rugby
        "Rugby World Cup", "Rugby Championship", "United Rugby Championship", "Champions Cup",
        "Premiership Rugby", "Super Rugby", "Six Nations",
        // Cricket
        "ICC World Cup", "World Test Championship", "Indian Premier League", "Big Bash League",
    ).withIndex().associate { it.value to it.index }

    private val UTC: TimeZone = TimeZone.getTimeZone("UTC")
    /**
     * Tried in order by parseTimestamp: minutes-only first, then with seconds. 'Z' is a quoted
     * literal, so the zone comes from the UTC formatter setting.
     */
    private val DATE_PATTERNS = listOf("yyyy-MM-dd'T'HH:mm'Z'", "yyyy-MM-dd'T'HH:mm:ss'Z'")

    /**
     * First is the code placed in the URL path; second is the name stored in Fixture.league and
     * looked up in LEAGUE_PRIORITY. Names missing from that list, such as "UCL Qualifying" or
     * "Coupe de France", sort at 500.
     */
    private val SOCCER_LEAGUES: List<Pair<String, String>> = listOf(
        // UEFA
        "uefa.champions" to "Champions League",
        "uefa.champions_qual" to "UCL Qualifying",
        "uefa.europa" to "Europa League",
        "uefa.europa.conf" to "Conference League",
        "uefa.super_cup" to "UEFA Super Cup",
        // Europe’s big five
        "eng.1" to "Premier League",
        "esp.1" to "La Liga",
        "ger.1" to "Bundesliga",
        "ita.1" to "Serie A",
        "fra.1" to "Ligue 1",
        "ned.1" to "Eredivisie",
        "por.1" to "Primeira Liga",
        "tur.1" to "Süper Lig",
        "bel.1" to "Belgian Pro League",
        "sco.1" to "Scottish Premiership",
        // Major cup comps
        "ger.dfb_pokal" to "DFB-Pokal",
        "eng.league_cup" to "Carabao Cup",
        "eng.fa" to "FA Cup",
        "esp.copa_del_rey" to "Copa del Rey",
        "ita.coppa_italia" to "Coppa Italia",
        "fra.coupe_de_france" to "Coupe de France",
        // Lower tiers
        "eng.2" to "Championship",
        "eng.3" to "League One",
        "eng.4" to "League Two",
        "eng.5" to "National League",
        "ita.2" to "Serie B",
        "ger.2" to "2. Bundesliga",
        "esp.2" to "LaLiga 2",
        "ned.2" to "Eerste Divisie",
        "sco.2" to "Scottish Championship",
        // Extra leagues
        "den.1" to "Danish Superliga",
        "aut.1" to "Austrian Bundesliga",
        "gre.1" to "Greek Super League",
        "jpn.1" to "J.League",
        // North / South America + Saudi
        "mex.1" to "Liga MX",
        "usa.1" to "MLS",
        "ksa.1" to "Saudi Pro League",
        "bra.1" to "Brasileirão",
        "arg.1" to "Liga Profesional",
        // Continental cups
        "conmebol.libertadores" to "Copa Libertadores",
        "conmebol.sudamericana" to "Copa Sudamericana",
        "concacaf.champions" to "CONCACAF Champions",
    )

    /**
     * Same code-to-name shape as SOCCER_LEAGUES, under the basketball base path.
     */
    private val BASKETBALL_LEAGUES: List<Pair<String, String>> = listOf(
        "nba" to "NBA",
        "wnba" to "WNBA",
        "mens-college-basketball" to "NCAAM",
        "womens-college-basketball" to "NCAAW",
    )

    private val BASEBALL_LEAGUES: List<Pair<String, String>> = listOf(
        "mlb" to "MLB",
    )

    private val FOOTBALL_LEAGUES: List<Pair<String, String>> = listOf(
        "nfl" to "NFL",
        "college-football" to "NCAAF",
    )

    private val HOCKEY_LEAGUES: List<Pair<String, String>> = listOf(
        "nhl" to "NHL",
    )

    // Numeric ESPN league IDs, not slugs.
    private val RUGBY_LEAGUES: List<Pair<String, String>> = listOf(
        "270559" to "Rugby Championship",
        "289234" to "United Rugby Championship",
        "267979" to "Premiership Rugby",
        "242041" to "Super Rugby",
        "270557" to "Rugby World Cup",
        "271937" to "Champions Cup",
        "164205" to "Six Nations",
    )

    // Numeric ESPN league IDs, like RUGBY_LEAGUES.
    private val CRICKET_LEAGUES: List<Pair<String, String>> = listOf(
        "8039" to "ICC World Cup",
        "19430" to "World Test Championship",
        "8048" to "Indian Premier League",
        "8044" to "Big Bash League",
    )

    /**
     * Holds three sport keys, while listLeagues also tags feeds "amfootball", "hockey", "rugby"
     * and "cricket".
     */
    val SPORTS: Set<String> = setOf("soccer", "basketball", "baseball")

    // --- Team matching: Arsenal ↔ Arsenal FC ---
    private val CLUB_NOISE_WORDS = setOf(
        "fc", "afc", "cf", "sc", "ac", "ss", "as", "us", "cd", "club", "the"
    )

    /**
     * Both the connect and the read timeout are 12 seconds. Every concurrent fetchOne call goes
     * through this one client.
     */
    private val httpClient: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(12, TimeUnit.SECONDS)
        .readTimeout(12, TimeUnit.SECONDS)
        .build()

    /**
     * Volatile so the lock-free fast path in loadEvents sees a list published by another thread.
     */
    @Volatile private var cachedEvents: List<Fixture> = emptyList()
    @Volatile private var lastFetchTime: Long = 0
    /**
     * 3 × 60 × 1000 = 180,000 ms of cache lifetime.
     */
    private const val CACHE_MS = 3 * 60 * 1000L
    /**
     * Lets only one refresh run at a time; the other callers suspend until it finishes.
     */
    private val fetchMutex = Mutex()

    /**
     * Tries both orientations, so "Arsenal" with "Chelsea" matches a fixture whose home team is
     * "Chelsea FC" and whose away team is "Arsenal". The first hit in league-priority order wins.
     */
    suspend fun findMatch(sportTeam: String, watchTeam: String): Fixture? {
        val events = loadEvents()
        return events.firstOrNull { fixture ->
            (teamsMatch(sportTeam, fixture.home) && teamsMatch(watchTeam, fixture.away))
                    || (teamsMatch(sportTeam, fixture.away) && teamsMatch(watchTeam, fixture.home))
        }
    }

    suspend fun loadEvents(): List<Fixture> {
        if (cachedEvents.isNotEmpty() && System.currentTimeMillis() - lastFetchTime < CACHE_MS) {
            return cachedEvents
        }
        // Checked again inside the lock: coroutines that queued behind a refresh return its result
        // instead of fetching a second time.
        return fetchMutex.withLock {
            val now = System.currentTimeMillis()
            if (cachedEvents.isNotEmpty() && now - lastFetchTime < CACHE_MS) {
                return@withLock cachedEvents
            }

            // 86,400,000 ms is one day. Subtracting and adding it to now gives yesterday's and
            // tomorrow's UTC dates, joined by a dash.
            val dayMs = 86_400_000L
            // Yesterday through tomorrow (UTC), as one `dates` range.
            val dateRange = "${formatCompactDate(now - dayMs)}-${formatCompactDate(now + dayMs)}"
            // Each feed becomes an async child on the IO dispatcher, and awaitAll waits for all of
            // them. sortedBy is stable, so leagues with equal priority keep listLeagues order, and
            // the events within a league keep feed order.
            val events = withContext(Dispatchers.IO) {
                listLeagues()
                    .map { feed -> async { fetchOne(feed.base, feed.code, feed.league, dateRange, feed.sport) } }
                    .awaitAll()
                    .flatten()
                    .sortedBy { leaguePriority(it.league) }
            }
            // An all-empty result, such as when every request failed, leaves the old cache and
            // timestamp untouched. The next call then retries at once instead of caching nothing
            // for three minutes.
            if (events.isNotEmpty()) {
                cachedEvents = events
                lastFetchTime = now
            }
            cachedEvents
        }
    }

    /**
     * Builds one Feed per league entry. The concatenation order only acts as a tie-break after the
     * priority sort in loadEvents.
     */
    fun listLeagues(): List<Feed> {
        val soccer = SOCCER_LEAGUES.map { Feed(SOCCER_BASE, it.first, it.second, "soccer") }
        val basketball = BASKETBALL_LEAGUES.map { Feed(BASKETBALL_BASE, it.first, it.second, "basketball") }
        val baseball = BASEBALL_LEAGUES.map { Feed(BASEBALL_BASE, it.first, it.second, "baseball") }
        val football = FOOTBALL_LEAGUES.map { Feed(FOOTBALL_BASE, it.first, it.second, "amfootball") }
        val hockey = HOCKEY_LEAGUES.map { Feed(HOCKEY_BASE, it.first, it.second, "hockey") }
        // Remote overrides replace the built-in rugby and cricket lists when present.
        val rugbyOverride = RemoteSettings.parsePairs(RemoteSettings.get("rugby_leagues"))?.map { (it as k5.i_2).real() as Pair<String, String> }
        // When the override is null, the built-in list is used.
        val rugby = (rugbyOverride ?: RUGBY_LEAGUES)
            .map { Feed(RUGBY_BASE, it.first, it.second, "rugby") }
        val cricketOverride = RemoteSettings.parsePairs(RemoteSettings.get("cricket_leagues"))?.map { (it as k5.i_2).real() as Pair<String, String> }
        val cricket = (cricketOverride ?: CRICKET_LEAGUES)
            .map { Feed(CRICKET_BASE, it.first, it.second, "cricket") }
        return cricket + rugby + hockey + football + baseball + basketball + soccer
    }

    /**
     * Priority is the index in LEAGUE_PRIORITY, so "Champions League" gives 0 and "Premier League"
     * gives 1. A null or unlisted league gives 500, which places it after every listed one.
     */
    fun leaguePriority(league: String?): Int = league?.let { LEAGUE_PRIORITY[it] } ?: 500

    /**
     * No time zone is set, so the JVM default applies. A new formatter is created per call, so no
     * SimpleDateFormat instance is shared between threads.
     */
    fun formatDate(millis: Long): String =
        SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date(millis))

    /**
     * Pinned to UTC, so the dates query covers UTC days regardless of the device zone.
     */
    fun formatCompactDate(millis: Long): String =
        SimpleDateFormat("yyyyMMdd", Locale.US)
            .apply { timeZone = UTC }
            .format(Date(millis))

    // `dateRange` is passed straight through as the `dates` query parameter.
    @JvmStatic
    fun fetchOne(baseUrl: String, code: String, leagueName: String, dateRange: String, sport: String): List<Fixture> = run {
        // limit=500 caps the number of events one league response can return.
        val url = "$baseUrl/$code/scoreboard?dates=$dateRange&limit=500"
        // A network error, timeout or non-2xx status gives null, and that league contributes no
        // fixtures.
        val body = httpGet(url) ?: return@run emptyList<Fixture>()
        // A body that is not a JSON object is treated the same as a failed request.
        val root = runCatching { JSONObject(body) }.getOrNull() ?: return@run emptyList<Fixture>()

        // Prefer the league logo tagged rel "dark"; otherwise the first logo with an href.
        val leaguesArr = root.optJSONArray("leagues")
        val firstLeague = leaguesArr?.optJSONObject(0)
        val logosArr = firstLeague?.optJSONArray("logos")
        // Example: logos [{href A, rel [default]}, {href B, rel [full, dark]}] gives B; with no
        // dark entry it gives A. Logos with a blank href are skipped even when tagged dark.
        val leagueLogo = when {
            leaguesArr == null || firstLeague == null || logosArr == null -> null
            else -> {
                var darkHref: String? = null
                var firstHref: String? = null
                for (i in 0 until logosArr.length()) {
                    val logo = logosArr.optJSONObject(i) ?: continue
                    val href = logo.optString("href").takeIf { it.isNotBlank() } ?: continue
                    if (firstHref == null) firstHref = href
                    val relArr = logo.optJSONArray("rel") ?: continue
                    val isDark = (0 until relArr.length()).any { relArr.optString(it) == "dark" }
                    if (isDark) {
                        darkHref = href
                        break
                    }
                }
                darkHref ?: firstHref
            }
        }

        val eventsArr = root.optJSONArray("events") ?: return@run emptyList<Fixture>()
        val results = mutableListOf<Fixture>()
        for (i in 0 until eventsArr.length()) {
            val event = eventsArr.optJSONObject(i) ?: continue
            val competitions = event.optJSONArray("competitions") ?: continue
            val comp = competitions.optJSONObject(0) ?: continue
            // Null when the date is missing or matches neither pattern.
            val kickoffAt = parseTimestamp(event.optString("date"))

            val competitors = comp.optJSONArray("competitors") ?: continue
            // -1 marks "no numeric score" and suppresses the Score object below.
            var home = ""; var away = ""
            var homeLogo: String? = null; var awayLogo: String? = null
            var homeScore = -1; var awayScore = -1
            var homeTeamId = ""
            for (j in 0 until competitors.length()) {
                val c = competitors.optJSONObject(j) ?: continue
                val team = c.optJSONObject("team")
                val name = team?.optString("displayName").orEmpty()
                val logo = team?.optString("logo")?.takeIf { it.isNotBlank() }
                val teamId = team?.optString("id").orEmpty()
                // A score string that is not a plain integer also becomes -1.
                val s = c.optString("score").toIntOrNull() ?: -1
                // Any competitor not marked "home" is taken as away, so with more than two entries
                // the last non-home one wins.
                if (c.optString("homeAway") == "home") {
                    home = name; homeLogo = logo; homeScore = s; homeTeamId = teamId
                } else {
                    away = name; awayLogo = logo; awayScore = s
                }
            }

            // Events lacking either team name are dropped entirely.
            if (home.isBlank() || away.isBlank()) continue
            val status = comp.optJSONObject("status")
            val statusType = status?.optJSONObject("type")
            val state = statusType?.optString("state").orEmpty()
            val typeDescription = statusType?.optString("description").orEmpty()
            // Cricket reports stumps / close of play while state is still "in"; not live play.
            val isCricketNonLive = sport == "cricket" && (
                typeDescription.contains("stump", ignoreCase = true) ||
                    typeDescription.contains("close of play", ignoreCase = true)
                )
            // Cricket shows statusType.description; other sports show shortDetail.
            val displayStatus = if (sport == "cricket" && typeDescription.isNotBlank()) {
                typeDescription
            } else {
                statusType?.optString("shortDetail").orEmpty()
            }
            // Live requires the "in" state, minus the cricket breaks detected above.
            val isLive = state == "in" && !isCricketNonLive
            // Either signal counts: the "post" state or the completed flag.
            val isFinished = state == "post" || statusType?.optBoolean("completed") == true
            // Pre-game fixtures get no Score. A live or finished game with an unparsed score also
            // gets null.
            val score = if ((state == "in" || state == "post") && homeScore >= 0 && awayScore >= 0) {
                Score(homeScore, awayScore, displayStatus, isLive, isFinished)
            } else null

            // Stats and timeline only for finished games (post state)
            val matchStats = if (state == "post") {
                // Parse team boxscore statistics
                val competitors = comp.optJSONArray("competitors")
                // A second pass over the competitors keeps the whole objects, because
                // parseStatistics needs their statistics arrays.
                var homeStatsObj: JSONObject? = null
                var awayStatsObj: JSONObject? = null
                if (competitors != null) {
                    for (j in 0 until competitors.length()) {
                        val c = competitors.optJSONObject(j) ?: continue
                        if (c.optString("homeAway") == "home") homeStatsObj = c
                        else awayStatsObj = c
                    }
                }
                val homeStats = parseStatistics(homeStatsObj)
                val awayStats = parseStatistics(awayStatsObj)
                // Example: if home reports possessionPct and shotsOnTarget but away reports only
                // possessionPct, one row ("Possession") results.
                val statsList = SUMMARY_STAT_LABELS.mapNotNull { (key, label) ->
                    val hv = homeStats[key]
                    val av = awayStats[key]
                    if (hv != null && av != null) TeamStat(label, hv, av) else null
                }

                // Timeline from comp.details[]
                val timeline = mutableListOf<MatchEvent>()
                // The timeline keeps the feed order of details; entries are not sorted by minute.
                val details = comp.optJSONArray("details")
                if (details != null) {
                    for (j in 0 until details.length()) {
                        val d = details.optJSONObject(j) ?: continue
                        val typeText = d.optJSONObject("type")?.optString("text").orEmpty()
                        // Entries without a type label are dropped.
                        if (typeText.isBlank()) continue
                        val minute = d.optJSONObject("clock")?.optString("displayValue").orEmpty()
                        val athletes = d.optJSONArray("athletesInvolved")
                        // The first involved athlete is taken as the scorer, or null when there is
                        // none.
                        val scorer = athletes?.optJSONObject(0)?.optString("displayName")?.takeIf { it.isNotBlank() }
                        val eventTeamId = d.optJSONObject("team")?.optString("id").orEmpty()
                        // With a blank home team id, every entry counts as away.
                        val isHome = eventTeamId == homeTeamId && homeTeamId.isNotBlank()
                        timeline.add(MatchEvent(minute, typeText, scorer, isHome, null))
                    }
                }

                val venueName = comp.optJSONObject("venue")?.optString("fullName")?.takeIf { it.isNotBlank() }
                // A missing attendance or a value of 0 becomes null.
                val attendance = comp.optInt("attendance", 0).takeIf { it > 0 }

                // Venue and attendance alone never produce a MatchStats; at least one stat row or
                // timeline entry is needed.
                if (statsList.isNotEmpty() || timeline.isNotEmpty()) {
                    MatchStats(ArrayList(timeline), ArrayList(statsList), venueName, attendance)
                } else null
            } else null

            val eventId = event.optString("id")
            // Built from the same base and league code as the scoreboard request; null when the
            // event has no id.
            val summaryUrl = if (eventId.isNotBlank()) "$baseUrl/$code/summary?event=$eventId" else null

            results += Fixture(home, away, leagueName, leagueLogo, score, kickoffAt, homeLogo, awayLogo, matchStats, summaryUrl, sport, isLive, isFinished, displayStatus)
        }
        results
    }

    /**
     * Maps each stat name to its displayValue string. Blank names are skipped, and for a repeated
     * name the later entry wins.
     */
    private fun parseStatistics(competitor: JSONObject?): Map<String, String> {
        if (competitor == null) return emptyMap()
        val statsArr = competitor.optJSONArray("statistics") ?: return emptyMap()
        val map = HashMap<String, String>()
        for (k in 0 until statsArr.length()) {
            val s = statsArr.optJSONObject(k) ?: continue
            val name = s.optString("name")
            if (name.isNotBlank()) map[name] = s.optString("displayValue")
        }
        return map
    }

    @JvmStatic
    fun httpGet(url: String): String? = runCatching {
        val req = Request.Builder().url(url).header("Accept", "application/json").build()
        httpClient.newCall(req).execute().use { if (it.isSuccessful) it.body?.string() else null }
    }.getOrNull()

    /**
     * Example: "Atlético Madrid" is NFD-split, and its combining marks are stripped, giving tokens
     * [atletico, madrid]. "Brighton & Hove Albion FC" gives [brighton, and, hove, albion] once
     * "fc" is dropped.
     */
    private fun teamTokens(name: String): List<String> {
        return Normalizer.normalize(name, Normalizer.Form.NFD)
            .replace("[\\u0300-\\u036f]".toRegex(), "")
            .lowercase(Locale.ROOT)
            .replace("&", " and ")
            .replace("[^a-z0-9]+".toRegex(), " ")
            .split(" ")
            .filter { it.isNotEmpty() && it !in CLUB_NOISE_WORDS }
    }

    /**
     * Subset rule: "Arsenal" matches "Arsenal FC", and "Manchester United" does not match
     * "Manchester City". A bare "Manchester" matches both, though. A name made only of noise
     * words, such as "FC", matches nothing.
     */
    private fun teamsMatch(a: String, b: String): Boolean {
        val toksA = teamTokens(a)
        val toksB = teamTokens(b)
        if (toksA.isEmpty() || toksB.isEmpty()) return false

        val tokSetA = toksA.toSet()
        val tokSetB = toksB.toSet()
        // Match when every token of one name appears in the other
        val aInB = toksA.all { it in tokSetB }
        val bInA = toksB.all { it in tokSetA }
        return aInB || bInA
    }

    @JvmStatic
    fun parseTimestamp(raw: String?): Long? {
        if (raw.isNullOrBlank()) return null
        // A value with seconds fails the first pattern at the ':' where it expects 'Z'.
        // ParseException is caught, and the second pattern is then tried.
        for (pattern in DATE_PATTERNS) {
            runCatching {
                val fmt = SimpleDateFormat(pattern, Locale.US).apply { timeZone = UTC }
                fmt.parse(raw)?.time
            }.getOrNull()?.let { return it }
        }
        return null
    }

    // --- Lineups ---
    @JvmStatic
    fun parseLineup(roster: JSONObject): Lineup {
        // A blank or missing formation becomes null.
        val formation = roster.optString("formation").takeIf { it.isNotBlank() }
        val starters = mutableListOf<Player>()
        val substitutes = mutableListOf<Player>()

        // Without a roster array, the lineup still carries the formation, with both player lists
        // empty.
        val rosterArr = roster.optJSONArray("roster") ?: return Lineup(formation, ArrayList(starters), ArrayList(substitutes))
        for (j in 0 until rosterArr.length()) {
            val p = rosterArr.optJSONObject(j) ?: continue
            val athlete = p.optJSONObject("athlete")
            // Falls back from shortName to displayName; players with neither are skipped.
            val name = athlete?.optString("shortName")?.takeIf { it.isNotBlank() }
                ?: athlete?.optString("displayName")?.takeIf { it.isNotBlank() } ?: continue
            val position = p.optJSONObject("position")?.optString("abbreviation")?.takeIf { it.isNotBlank() }
            // optString returns an empty string when the jersey is absent.
            val jersey = p.optString("jersey")
            val player = Player(jersey, name, position)

            // A missing starter flag reads as false, so that player goes to the substitutes.
            if (p.optBoolean("starter")) starters.add(player) else substitutes.add(player)
        }
        // The mutable lists are copied into new ArrayLists before being handed to Lineup.
        return Lineup(formation, ArrayList(starters), ArrayList(substitutes))
    }
}
