package com.selrolix.app.data

/** The event's feeds from the streamed API: the streams of each of its sources, one request per source. */
@Suppress("UNCHECKED_CAST")
fun fetchEventFeeds(event: SportEvent): List<Stream> =
    event.sources.flatMap { StreamedApi.getStreams(it.source, it.id) as List<Stream> }
