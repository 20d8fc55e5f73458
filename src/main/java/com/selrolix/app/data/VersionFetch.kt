package com.selrolix.app.data

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Reads the update manifest; UpdateInfoFetcher is its body, run off the main thread. Null means "no update". */
suspend fun fetchVersionInfo(): VersionInfo? = withContext(Dispatchers.IO) {
    UpdateInfoFetcher(2, null).n(Unit) as VersionInfo?
}
