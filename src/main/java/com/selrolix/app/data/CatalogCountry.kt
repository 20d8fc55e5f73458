/*
 * Serializable country record; missing code or name fields decode as empty strings.
 */
package com.selrolix.app.data

import kotlinx.serialization.Serializable

@Serializable
data class CatalogCountry(
    val code: String = "",
    val name: String = ""
)
