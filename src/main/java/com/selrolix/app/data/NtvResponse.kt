/*
 * Decodes a payload with two match lists; absent keys become empty lists.
 */
package com.selrolix.app.data

import kotlinx.serialization.Serializable

@Serializable
private data class NtvResponse(
    val all: List<NtvMatch> = emptyList(),
    val live: List<NtvMatch> = emptyList()
)
