/*
 * Variant 0 asks the client for the latest release and any other variant asks for the release
 * list. A non-null result is stored in releaseState and sets loadingState to true.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState

/**
 * 获取最新版本或更新日志，并写入状态；失败时显示提示。
 */
class ReleaseFetchCoroutine(
    private val variant: Int,
    private val api: GitHubReleaseClient,
    private val context: Context,
    private val releaseState: MutableState<Any?>,
    private val loadingState: MutableState<Boolean>,
) {

    suspend fun invoke() {
        if (variant == 0) {
            // The let block ends in an assignment and so yields Unit, which means the toast after
            // ?: appears only when the fetch itself returns null.
            api.getLatestRelease()?.let {
                releaseState.value = it
                loadingState.value = true
            } ?: Toast.makeText(context, "Failed to fetch latest release", Toast.LENGTH_SHORT).show()
        } else {
            api.getReleases()?.let {
                releaseState.value = it
                loadingState.value = true
            } ?: Toast.makeText(context, "Failed to fetch changelog", Toast.LENGTH_SHORT).show()
        }
    }
}
