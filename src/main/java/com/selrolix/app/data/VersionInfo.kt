/*
 * Serializable latest-release record; every field has a default, so any may be absent from input.
 */
package com.selrolix.app.data

import kotlinx.serialization.Serializable

@Serializable
data class VersionInfo(
    val latestVersionCode: Int = 0,
    val latestVersionName: String = "",
    val apkUrl: String = "",
    val mandatory: Boolean = false,
    val changelog: String = "",
)
