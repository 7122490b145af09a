/*
 * Retrofit interface for the app's GitHub releases: the newest release and the full release list.
 */
package unnamed

import com.valvizo.zenith.data.remote.model.GitHubRelease
import retrofit2.Response
import retrofit2.http.GET

/**
 * The releases API as GitHubReleaseClient calls it; paths are relative to the client's base URL.
 */
interface GitHubApi {

    /**
     * A Response return type keeps HTTP error codes in the result instead of throwing them.
     */
    @GET("repos/valvizo/zenith/releases/latest")
    suspend fun getLatestRelease(): Response<GitHubRelease>

    @GET("repos/valvizo/zenith/releases")
    suspend fun getReleases(): Response<List<GitHubRelease>>
}
