/*
 * Serializable source and id pair; defaults let either key be missing when decoded.
 */
package com.selrolix.app.data

import kotlinx.serialization.Serializable

@Serializable
data class EventSource(val source: String = "", val id: String = "")
