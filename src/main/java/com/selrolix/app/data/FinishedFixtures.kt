package com.selrolix.app.data

/**
 * Returns the finished games of the supported sports for the
 * team filter, sorted.
 */
internal suspend fun finishedFixtures(): List<Fixture> {
    // Newest first, unlike finishedFixturesOn. Entries without a score are excluded.
    return EspnScoreboard.loadEvents()
        .filter { it.sport in EspnScoreboard.SPORTS }
        .filter { it.score?.finished == true }
        .sortedByDescending { it.kickoff }
}
