/*
 * Serializable event record where every field has a default, so any key may be absent when
 * decoded.
 */
package com.selrolix.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The sport property is read and written under the key category.
 */
@Serializable
data class SportEvent(
    val id: String = "",
    val title: String = "Untitled event",
    @SerialName("category")
    val sport: String = "other",
    val date: Long = 0L,
    val poster: String? = null,
    val popular: Boolean = false,
    val teams: Teams? = null,
    val sources: List<EventSource> = emptyList(),
)
