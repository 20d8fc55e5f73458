/*
 * Same grouping as EventGroupBuilder, but each row comes from a (SportEvent, live flag) pair
 * passed to toEventRow, and categories follow the order of sportNames.
 */
package app.channels

import app.support.CommonUtils
import com.selrolix.app.data.SportEvent

internal class EventStatusGroupBuilder(
    private val sportNames: List<String>,
    private val sportLookup: Map<String, List<Pair<SportEvent, Boolean>>>
) {
    suspend fun build(): List<Category> {
        val resultList = ArrayList<Category>()
        for (sport in sportNames) {
            val entries = l5.z_2.P(sport, sportLookup)
            val rows = entries.map { entry ->
                val event = entry.first
                val isLive = entry.second
                toEventRow(sport, event, isLive)
            }
            var list: List<EventRow> = rows
            // Hinted sports keep only matched rows, and any sport left empty adds no Category, so
            // the result can be shorter than sportNames or empty.
            if (CommonUtils.isNonDefaultSportHint(sport)) {
                list = list.filter { it.espnMatched }
            }
            if (list.isNotEmpty()) {
                resultList.add(Category(sport, list))
            }
        }
        return resultList
    }
}
