package com.selrolix.app.data

import kotlinx.serialization.Serializable

/** One stream variant with its source, language and embed URL. */
@Serializable
data class Stream(
    val source: String = "",
    val id: String = "",
    val streamNo: Int = 1,
    val language: String = "Unknown",
    val hd: Boolean = false,
    val embedUrl: String = "",
    val viewers: Int = 0,
)
