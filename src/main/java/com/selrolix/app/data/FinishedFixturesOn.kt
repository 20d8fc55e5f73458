package com.selrolix.app.data

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/**
 * Loads the games of all supported leagues on [date] in parallel and
 * returns only the finished ones, sorted.
 */
internal suspend fun CoroutineScope.finishedFixturesOn(
    date: Long,
): List<Fixture> {
    val dates = EspnScoreboard.formatCompactDate(date)
    val allLeagues = EspnScoreboard.listLeagues()
    val leaguesForSport = allLeagues.filter { it.sport in EspnScoreboard.SPORTS }
    // One async job per league lets all league fetches run concurrently.
    val jobs = leaguesForSport.map { league ->
        async {
            EspnScoreboard.fetchOne(league.base, league.code, league.league, dates, league.sport)
        }
    }
    // awaitAll throws if any league fetch fails, so no partial list is returned.
    val hits = jobs.awaitAll().flatten()
    // Entries without a score are dropped. The rest are ordered oldest first.
    return hits
        .filter { it.score?.finished == true }
        .sortedBy { it.kickoff }
}
