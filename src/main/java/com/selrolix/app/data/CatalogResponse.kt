/*
 * Private serializable catalog payload; missing families or countries decode as empty lists.
 */
package com.selrolix.app.data

import kotlinx.serialization.Serializable

@Serializable
private data class CatalogResponse(
    val families: List<ChannelFamily> = emptyList(),
    val countries: List<CatalogCountry> = emptyList()
)
