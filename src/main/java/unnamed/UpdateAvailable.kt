package unnamed

import com.valvizo.zenith.data.remote.model.GitHubRelease

/**
 * A release whose tag is newer than the installed version.
 */
data class UpdateAvailable(val updateInfo: GitHubRelease) : UpdateStatus()
