package schedule

import androidx.compose.runtime.mutableStateOf
import app.channels.Category
import app.channels.DataSource
import app.channels.SportsDataLoader

/** The last schedule loaded, with the source and settings version it was loaded for; SportsDataLoader fills it. */
object ScheduleCache {
    var source: DataSource? = null
    var version: Int = -1
    var categories: List<Category>? = null
    var loaded = false
    var failed = false
    var timestamp = 0L

    suspend fun load(source: DataSource, version: Int) {
        SportsDataLoader(source, version, mutableStateOf(null), mutableStateOf(false), mutableStateOf(false)).load()
    }
}
