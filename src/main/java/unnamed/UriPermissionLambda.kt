/*
 * Takes a newly granted backup folder into use in three steps, in order: persist its address, flag
 * it accessible, then schedule backups there.
 */
package unnamed

import android.net.Uri
import com.valvizo.zenith.ZenithApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * A picked backup folder taken into use (kind 28; ArcTask case 3 launches it once the folder's lasting permission is
 * taken): the folder is stored under backupDirectoryUriKey (off the main thread), marked accessible (the folder card's
 * state), and the auto backup is scheduled into it at the interval of the stored settings (the settings state), as
 * RestoreBackupTask stores a folder and tracks it.
 */
class UriPermissionLambda(
    @JvmField val tracker: UsageTracker,
    @JvmField val uri: Uri,
    @JvmField val accessibleState: nu2,
    @JvmField val settingsState: eg4,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val folder = uri.toString()
        // The datastore write runs on the IO dispatcher and this waits for it; if it throws, the
        // folder is neither flagged nor tracked.
        withContext(Dispatchers.IO) {
            (tracker.context.applicationContext as ZenithApplication).getDataStore().write(CheckIconCache.backupDirectoryUriKey, folder)
        }
        accessibleState.setValue(true)
        // The interval is read from the settings state when this runs; settingsState must hold
        // UserPreferences or the cast throws.
        tracker.track(folder, (settingsState.value as UserPreferences).backupIntervalHours)
    }
}
