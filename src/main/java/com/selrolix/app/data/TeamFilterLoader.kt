package com.selrolix.app.data

/**
 * Liefert die beendeten Spiele der unterstützten Sportarten für den
 * Team-Filter, sortiert.
 */
internal suspend fun teamFilterLoader(): List<Fixture> {
    // Newest first, unlike seasonTeamsLoader. Entries without a score are excluded.
    return EspnScoreboard.loadEvents()
        .filter { it.sport in EspnScoreboard.SPORTS }
        .filter { it.score?.finished == true }
        .sortedByDescending { it.kickoff }
}
