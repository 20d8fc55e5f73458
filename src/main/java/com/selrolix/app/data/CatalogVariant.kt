package com.selrolix.app.data

import kotlinx.serialization.Serializable

/** One quality within a catalogue entry. */
@Serializable
data class CatalogVariant(
    val id: String = "",
    val quality: String = "",
    val web: Boolean = true,
)
