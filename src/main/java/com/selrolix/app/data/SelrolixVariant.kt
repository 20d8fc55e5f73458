/*
 * Serializable stream variant; absent fields take their defaults, so web becomes true and dead
 * stays null.
 */
package com.selrolix.app.data

import kotlinx.serialization.Serializable

@Serializable
data class SelrolixVariant(
    val id: String = "",
    val quality: String = "",
    val codec: String? = null,
    val web: Boolean = true,
    val dead: Boolean? = null,
)
