package com.selrolix.app.data

import kotlinx.serialization.Serializable

/**
 * A team with its name and an optional badge, possibly null.
 */
@Serializable
data class Team(
    val name: String = "",
    val badge: String? = null,
)
