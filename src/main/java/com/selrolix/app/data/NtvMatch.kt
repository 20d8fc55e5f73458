package com.selrolix.app.data

import kotlinx.serialization.Serializable

/**
 * Visible only in this module; a missing category decodes as other.
 */
@Serializable
internal data class NtvMatch(
    val id: String = "",
    val title: String = "",
    val category: String = "other",
    val date: Long = 0L,
    val poster: String? = null,
    val live: Boolean = false,
    val popular: Boolean = false,
)
