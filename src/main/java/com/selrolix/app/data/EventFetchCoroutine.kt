package com.selrolix.app.data

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class EventFetchCoroutine(private val source: String) {
    suspend fun run(scope: CoroutineScope): List<SportEvent> {
        val feeds = EspnScoreboard.listLeagues()
        // One async per league; awaitAll fails if any feed fails, and results keep league order.
        val deferred = feeds.map { feed ->
            scope.async { FeedStoreCoroutine(feed, source, null).n(Unit) as List<SportEvent> }
        }
        return deferred.awaitAll().flatten()
    }
}
