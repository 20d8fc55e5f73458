/*
 * Decodes a list of events and a count; absent keys give empty and zero.
 */
package com.selrolix.app.data

import kotlinx.serialization.Serializable

@Serializable
private data class ScheduleResponse(
    val events: List<SelrolixEvent> = emptyList(),
    val count: Int = 0
)
