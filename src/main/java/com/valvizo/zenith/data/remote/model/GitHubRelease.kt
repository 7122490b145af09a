package com.valvizo.zenith.data.remote.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * publishedAt is the only field with a default, which is why the generated adapter tracks a bit
 * mask for it.
 */
@JsonClass(generateAdapter = true)
data class GitHubRelease(
    @Json(name = "tag_name") @JvmField val tagName: String,
    @JvmField val name: String,
    @JvmField val body: String,
    @Json(name = "html_url") val htmlUrl: String,
    @Json(name = "published_at") val publishedAt: String? = null,
    val assets: List<GitHubAsset>
) {
    /**
     * The constructor as Java calls Kotlin's default arguments (a mask and a marker): bit 16 of the mask leaves
     * publishedAt out (null, its default).
     */
    constructor(tagName: String, name: String, body: String, htmlUrl: String, publishedAt: String?, assets: List<GitHubAsset>, mask: Int, marker: Any?) :
        this(tagName, name, body, htmlUrl, if (mask and 16 != 0) null else publishedAt, assets)
}
