package com.selrolix.app.data

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class EventFetchCoroutine(private val dateRange: String) {
    suspend fun run(scope: CoroutineScope): List<Fixture> {
        val feeds = EspnScoreboard.listLeagues()
        // One async per league; a failed feed gives an empty list (FeedStoreCoroutine), and results keep league order.
        val deferred = feeds.map { feed ->
            scope.async { FeedStoreCoroutine(feed, dateRange, null).n(Unit) as List<Fixture> }
        }
        return deferred.awaitAll().flatten()
    }
}
