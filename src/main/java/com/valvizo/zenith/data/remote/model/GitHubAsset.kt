/*
 * Holds one release file read from JSON, mapping browser_download_url onto downloadUrl.
 */
package com.valvizo.zenith.data.remote.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GitHubAsset(
    val name: String,
    @Json(name = "browser_download_url")
    val downloadUrl: String,
    val size: Long
)
