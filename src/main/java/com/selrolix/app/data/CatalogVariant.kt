package com.selrolix.app.data

import kotlinx.serialization.Serializable

/** Una calidad dentro de una entrada del catálogo. */
@Serializable
data class CatalogVariant(
    val id: String = "",
    val quality: String = "",
    val web: Boolean = true,
)
