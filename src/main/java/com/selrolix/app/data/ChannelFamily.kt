package com.selrolix.app.data

import kotlinx.serialization.Serializable

/** A channel family. */
@Serializable
data class ChannelFamily(
    val key: String = "",
    val name: String = "",
    val section: String = "",
    val featured: Boolean = false,
    val order: Int = 9999,
    val flag: String = "",
    val multi: Boolean = false,
    val logo: String? = null,
    val quality: String = "",
    val web: Boolean = true,
    val countries: List<String> = emptyList(),
    val feeds: List<CatalogFeed> = emptyList(),
)
