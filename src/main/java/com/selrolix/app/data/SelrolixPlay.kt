/*
 * Serializable playback result; every field has a default, and expiresIn is read from the
 * expires_in key.
 */
package com.selrolix.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SelrolixPlay(
    val ready: Boolean = false,
    val reason: String? = null,
    val url: String? = null,
    @SerialName("expires_in") val expiresIn: Int = 0,
)
