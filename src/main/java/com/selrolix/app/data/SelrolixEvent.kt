package com.selrolix.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One sports event together with the channels that show it. */
@Serializable
data class SelrolixEvent(
    val id: String = "",
    val home: String = "",
    val away: String = "",
    @SerialName("home_badge") val homeBadge: String? = null,
    @SerialName("away_badge") val awayBadge: String? = null,
    val league: String = "",
    @SerialName("league_badge") val leagueBadge: String? = null,
    val sport: String = "Soccer",
    val kickoff: Long = 0,            // epoch seconds
    val status: String = "",
    val minute: Int? = null,
    val score: String? = null,
    val watching: Int = 0,
    val live: Boolean = false,
    val finished: Boolean = false,
    @SerialName("channel_count") val channelCount: Int = 0,
    val minor: Boolean = false,
    val channels: List<SelrolixChannel> = emptyList(),
) {
    /** Kickoff in epoch millis, or 0 when no kickoff time is set. */
    val kickoffMs: Long get() = if (kickoff > 0) kickoff * 1000L else 0L
}
