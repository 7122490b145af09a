/*
 * Fetches release data over HTTP through a Retrofit interface that decodes JSON with Moshi, and
 * compares a release tag against a fixed installed version. None of the public methods throws. An
 * unsuccessful response or an exception becomes null or an error result.
 */
package unnamed

import android.content.Context
import com.valvizo.zenith.data.remote.model.GitHubRelease
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

class GitHubReleaseClient(context: Context) {

    private val api: GitHubApi

    init {
        val moshi = Moshi.Builder()
            .add(KotlinJsonAdapterFactory())
            .build()

        // A JVM system property can override the base URL; otherwise the public GitHub API root is
        // used.
        val retrofit = Retrofit.Builder()
            .baseUrl(System.getProperty("zenith.releases.url", "https://api.github.com/"))
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .build()

        api = retrofit.create(GitHubApi::class.java)
    }

    suspend fun getLatestRelease(): GitHubRelease? {
        return try {
            val response = api.getLatestRelease()
            if (response.isSuccessful) {
                response.body()
            } else null
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Returns UpdateAvailable when the tag, minus a leading v, is newer than the installed
     * version, and UpToDate otherwise. An empty body, a non-success status or an exception gives
     * UpdateError.
     */
    suspend fun getLatestReleaseResult(): Any {
        return try {
            val response = api.getLatestRelease()
            if (response.isSuccessful) {
                val release = response.body()
                if (release != null) {
                    val latestVersion = release.tagName.removePrefix("v")
                    val isNewer = isVersionNewer(latestVersion)

                    if (isNewer) {
                        UpdateAvailable(release)
                    } else {
                        UpToDate
                    }
                } else {
                    UpdateError("Empty response body")
                }
            } else {
                UpdateError("API Error: ${response.code()}")
            }
        } catch (e: Exception) {
            UpdateError(e.message ?: "Network error")
        }
    }

    suspend fun getReleases(): List<GitHubRelease>? {
        return try {
            val response = api.getReleases()
            if (response.isSuccessful) {
                response.body()
            } else null
        } catch (e: Exception) {
            null
        }
    }

    companion object {
        /**
         * Compares dot-separated numeric parts from left to right and pads the shorter list with
         * zeros. Example: 1.6 becomes 1.6.0 and beats 1.5.6 at the second part, while 1.5 loses 0
         * to 6 at the third. Non-numeric parts are dropped, which shifts later parts left.
         */
        @JvmStatic
        fun isVersionNewer(latestVersion: String): Boolean {
            val latestParts = latestVersion.split(".").mapNotNull { it.toIntOrNull() }
            val installedParts = "1.5.6".split(".").mapNotNull { it.toIntOrNull() }

            for (i in 0 until maxOf(latestParts.size, installedParts.size)) {
                val latestPart = latestParts.getOrElse(i) { 0 }
                val installedPart = installedParts.getOrElse(i) { 0 }

                if (latestPart > installedPart) return true
                if (latestPart < installedPart) return false
            }
            return false
        }
    }
}
