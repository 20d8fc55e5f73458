package app.channels

import androidx.compose.runtime.MutableState
import app.cache.SportsCache
import com.selrolix.app.data.FetchSchedule
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Publishes a first grouping, then the built categories, and records the final states in
 * SportsCache. Only the fetches are wrapped in runCatching, so grouping or building errors
 * propagate and leave the cache untouched.
 */
internal class SportsDataLoader(
    private val loadMode: LoadMode,
    private val sportId: Int,
    private val sportsState: MutableState<List<Any?>?>,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<Boolean>
) {
    suspend fun load() {
        val cache = SportsCache
        // Reuse the cached result for the same mode and sport for up to two minutes
        if (cache.getLoadMode() == loadMode &&
            cache.getSportId() == sportId &&
            cache.getItems() != null &&
            System.currentTimeMillis() - cache.getTimestamp() < 120000L
        ) {
            sportsState.value = cache.getItems()
            loadingState.value = cache.getLoading()
            errorState.value = cache.getError()
            return
        }
        // Null marks results not yet available, as opposed to the empty list set on failure.
        sportsState.value = null
        loadingState.value = false
        errorState.value = false
        System.currentTimeMillis()

        var schedule: List<Any> = emptyList<Any>()

        // STREAMED skips the schedule entirely and goes straight to the streamed path. A failed
        // schedule fetch counts as an empty schedule.
        if (loadMode != LoadMode.STREAMED) {
            schedule = runCatching {
                withContext(Dispatchers.IO) {
                    FetchSchedule(false).run()
                }
            }.getOrNull() ?: emptyList()
        }

        if (schedule.isEmpty()) {
            // DADDY has no fallback source, so an empty schedule is an error.
            if (loadMode == LoadMode.DADDY) {
                errorState.value = true
                sportsState.value = emptyList()
            } else {
                val streamed = runCatching {
                    withContext(Dispatchers.IO) {
                        LiveAndTodayMatchesLoader(2).run()
                    }
                }.getOrDefault(emptyList())

                if (streamed.isEmpty()) {
                    errorState.value = true
                    sportsState.value = emptyList()
                } else {
                    val grouped = withContext(Dispatchers.Default) {
                        StreamedCategoryGrouper(streamed).run()
                    }

                    val categoryNames = grouped.second
                    val lookupMap = grouped.first

                    // The grouper's third value is shown while the rows are built.
                    sportsState.value = grouped.third
                    // Here loadingState turns true before the build. In the schedule path it turns
                    // true after.
                    loadingState.value = true

                    val result = withContext(Dispatchers.Default) {
                        EventStatusGroupBuilder(
                            categoryNames,
                            lookupMap
                        ).build()
                    }

                    sportsState.value = result
                }
            }
        } else {
            val grouped = withContext(Dispatchers.Default) {
                CategoryGrouper(schedule).run()
            }

            val categoryNames = grouped.second
            val lookupMap = grouped.first

            sportsState.value = grouped.third

            val result = withContext(Dispatchers.Default) {
                EventGroupBuilder(
                    categoryNames,
                    lookupMap
                ).build()
            }

            sportsState.value = result
            loadingState.value = true
        }

        // An error result is cached too: its items are an empty, non-null list, so a failed load
        // is reused for two minutes like a successful one.
        SportsCache.setLoadMode(loadMode)
        SportsCache.setSportId(sportId)
        SportsCache.setItems(sportsState.value)
        SportsCache.setLoading(loadingState.value)
        SportsCache.setError(errorState.value)
        // Taken after loading finishes, so the two-minute window starts at completion.
        SportsCache.setTimestamp(System.currentTimeMillis())
    }
}
