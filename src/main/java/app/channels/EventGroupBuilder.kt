/*
 * Builds one Category per sport name, in the order given, from the events that l5.z_2.P returns
 * for that sport, each made into a row by CommonUtils.loadMatchDetails.
 */
package app.channels

import app.support.CommonUtils
import com.selrolix.app.data.DaddyEvent

internal class EventGroupBuilder(
    private val sportNames: List<String>,
    private val sportLookup: Map<String, List<DaddyEvent>>
) {
    suspend fun build(): List<Category> {
        val resultList = ArrayList<Category>()
        for (sport in sportNames) {
            val events = l5.z_2.P(sport, sportLookup)
            val rows = events.map { event ->
                CommonUtils.loadMatchDetails(sport, event)
            }
            var list: List<EventRow> = rows
            // Sports flagged by isNonDefaultSportHint keep only matched rows, and a sport left
            // with no rows is omitted.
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
