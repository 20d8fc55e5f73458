package com.selrolix.app.data

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The video ids that the video site's results page gives for "home vs away highlights league" (empty on failure). */
@Suppress("UNCHECKED_CAST")
suspend fun searchHighlights(home: String, away: String, league: String): List<String> =
    withContext(Dispatchers.IO) { HighlightSearcher(home, away, league, null).f(this, null) as List<String> }

/** The direct URL of the highest muxed stream of a video, or null when it does not resolve. */
suspend fun resolveVideoStream(videoId: String): String? =
    withContext(Dispatchers.IO) { VideoStreamResolver(videoId, null).f(this, null) as String? }
