/*
 * Serializable channel record that derives its stream ids and a display label from its fields.
 */
package com.selrolix.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so JSON lacking a key still decodes.
 */
@Serializable
data class SelrolixChannel(
    @SerialName("stream_id") val streamId: String = "",
    val name: String = "",
    val flag: String = "",
    val quality: String = "",
    val logo: String? = null,
    val dead: Boolean = false,
    val guess: Boolean = false,
    val lang: String? = null,
    val variants: List<SelrolixVariant> = emptyList(),
) {
    /** All stream ids: the variant ids first, then the main id. Blanks are skipped, repeats removed. */
    fun ids(): List<String> {
        // distinct keeps first occurrences, so streamId "a" with variant ids "a","b" gives
        // ["a","b"].
        val raw = variants.map { it.id }.plus(listOf(streamId))
        return raw.filter { it.isNotBlank() }.distinct()
    }

    /**
     * Flag "US", name "News", quality "HD" gives "US News · HD"; a blank flag or quality is
     * dropped.
     */
    fun label(): String =
        listOf(flag.ifBlank { null }, name, quality.ifBlank { null }?.let { "· $it" })
            .filterNotNull().joinToString(" ")
}
