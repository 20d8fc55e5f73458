/*
 * Serializable catalog channel entry; toSelrolix maps it to a SelrolixChannel, carrying the feed's
 * own id and quality as a variant.
 */
package com.selrolix.app.data

import kotlinx.serialization.Serializable

@Serializable
data class CatalogFeed(
    val id: String = "",
    val label: String = "",
    val cc: String = "",
    val flag: String = "",
    val quality: String = "",
    val logo: String? = null,
    val web: Boolean = true,
    val variants: List<CatalogVariant> = emptyList()
) {
    fun toSelrolix(): SelrolixChannel {
        // Removes variants sharing the feed id, appends the feed itself last, drops blank ids;
        // variants a,b on feed a become b,a.
        val allVariants = variants
            .filterNot { it.id == id }
            .plus(CatalogVariant(id = id, quality = quality))
            .filter { it.id.isNotBlank() }
            .map { SelrolixVariant(it.id, it.quality) }
        return SelrolixChannel(
            id = id,
            label = label,
            flag = flag,
            quality = quality,
            logo = logo,
            variants = allVariants
        )
    }
}
