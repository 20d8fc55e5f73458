/*
 * Serializable models for a team search reply, where the JSON keys strTeam and strBadge map onto
 * name and badge.
 */
package com.selrolix.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Response models for a team search lookup. */
class SportsDb {

    /**
     * A missing teams key decodes to null, not an empty list.
     */
    @Serializable data class Resp(val teams: List<Team>? = null)
    /**
     * An absent strTeam gives an empty name.
     */
    @Serializable data class Team(
        @SerialName("strTeam") val name: String = "",
        @SerialName("strBadge") val badge: String? = null,
    )
}
