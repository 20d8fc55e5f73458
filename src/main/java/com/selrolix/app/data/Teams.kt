/*
 * Serializable holder of optional home and away teams, null when absent.
 */
package com.selrolix.app.data

import kotlinx.serialization.Serializable

@Serializable
data class Teams(
    val home: Team? = null,
    val away: Team? = null,
)
