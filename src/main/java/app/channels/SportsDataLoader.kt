/*
 * Fills the categories, loaded and error states for one DataSource, using ScheduleCache keyed by
 * source and version. Non-STREAMED sources fetch the schedule first; a non-empty schedule goes
 * through CategoryGrouper and EventGroupBuilder. An empty schedule is an error for DADDY, while
 * other sources try LiveAndTodayMatchesLoader, whose results go through EventGroupingTask and
 * EventStatusGroupBuilder.
 */
package app.channels

import androidx.compose.runtime.MutableState
import com.selrolix.app.data.DaddyEvent
import com.selrolix.app.data.FetchSchedule
import com.selrolix.app.data.SportEvent
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import schedule.ScheduleCache

/**
 * Publishes a first grouping, then the built categories, and records the final states in
 * ScheduleCache. Only the fetches are wrapped in runCatching, so grouping or building errors
 * propagate and leave the cache untouched, as does a cancellation during a fetch.
 */
@Suppress("UNCHECKED_CAST")
internal class SportsDataLoader(
    private val loadMode: DataSource,
    private val version: Int,
    private val sportsState: MutableState<List<Any?>?>,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<Boolean>
) {
    suspend fun load() {
        val cache = ScheduleCache
        // Reuse the cached result for the same source and settings version for up to two minutes
        if (cache.source == loadMode &&
            cache.version == version &&
            cache.categories != null &&
            System.currentTimeMillis() - cache.timestamp < 120000L
        ) {
            // Example: a result stored at time t is reused at t+119999 ms, but at t+120000 ms it
            // is fetched again.
            sportsState.value = cache.categories
            loadingState.value = cache.loaded
            errorState.value = cache.failed
            return
        }
        // null marks "not loaded yet", as distinct from the empty list that is published when
        // loading fails.
        sportsState.value = null
        loadingState.value = false
        errorState.value = false
        System.currentTimeMillis()

        // STREAMED skips the schedule fetch, so the list stays empty and the fallback loader runs.
        var schedule: List<Any?> = emptyList<Any>()

        if (loadMode != DataSource.STREAMED) {
            // A failed fetch or a null result becomes an empty list, but a cancellation is
            // rethrown.
            schedule = runCatching {
                withContext(Dispatchers.IO) {
                    FetchSchedule(false, null).n(Unit) as List<Any?>
                }
            }.onFailure { if (it is CancellationException) throw it }.getOrNull() ?: emptyList()
        }

        if (schedule.isEmpty()) {
            // DADDY has no fallback: it ends with the error flag set and an empty, non-null list.
            if (loadMode == DataSource.DADDY) {
                errorState.value = true
                sportsState.value = emptyList()
            } else {
                // Any failure of the fallback loader other than cancellation yields an empty list,
                // which is then treated as an error.
                val streamed = runCatching {
                    withContext(Dispatchers.IO) {
                        LiveAndTodayMatchesLoader(2, null).invokeSuspend(Unit) as List<k5.i_2>
                    }
                }.onFailure { if (it is CancellationException) throw it }.getOrDefault(emptyList())

                if (streamed.isEmpty()) {
                    errorState.value = true
                    sportsState.value = emptyList()
                } else {
                    val grouped = withContext(Dispatchers.Default) {
                        EventGroupingTask(streamed, null).n(Unit) as Triple<*, *, *>
                    }

                    // In the Triple, second holds the category names, first holds the per-name
                    // lists, and third holds the list shown first.
                    val categoryNames = grouped.second as List<String>
                    // Each element is cast into the (SportEvent, Boolean) pair that
                    // EventStatusGroupBuilder expects.
                    val lookupMap = (grouped.first as Map<String, List<k5.i_2>>)
                        .mapValues { (_, pairs) -> pairs.map { Pair(it.r as SportEvent, it.s as Boolean) } }

                    sportsState.value = grouped.third as List<Any?>
                    // On this path the loaded flag goes true as soon as the first grouping is
                    // shown, before the built categories replace it.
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
                CategoryGrouper(schedule, null).invokeSuspend(Unit) as Triple<*, *, *>
            }

            val categoryNames = grouped.second as List<String>
            val lookupMap = grouped.first as Map<String, List<DaddyEvent>>

            // On the schedule path the loaded flag stays false until the built categories are set.
            sportsState.value = grouped.third as List<Any?>

            val result = withContext(Dispatchers.Default) {
                EventGroupBuilder(
                    categoryNames,
                    lookupMap
                ).build()
            }

            sportsState.value = result
            loadingState.value = true
        }

        // Every path that reaches here is cached, error outcomes included; an empty list with the
        // error flag set is non-null, so it is also reused for two minutes.
        ScheduleCache.source = loadMode
        ScheduleCache.version = version
        ScheduleCache.categories = sportsState.value as List<Category>?
        ScheduleCache.loaded = loadingState.value
        ScheduleCache.failed = errorState.value
        // Stamped after loading finishes, so the two-minute window counts from completion.
        ScheduleCache.timestamp = System.currentTimeMillis()
    }
}
