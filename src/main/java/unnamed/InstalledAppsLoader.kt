/*
 * Runs one preference-maintenance job as a coroutine body, chosen by kind. The jobs sync the
 * Android 12 flag, refresh the host, stamp or zero the host's timestamp, clear the settings store,
 * record today's date, or rebuild the stored set of system packages. Every job works through host,
 * reading its preferences flow or writing its context's data stores.
 */
package unnamed

import android.content.pm.ApplicationInfo
import android.os.Build
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import java.text.SimpleDateFormat
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class InstalledAppsLoader(
    private val host: UsageTracker
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * Stays 0, the settings flag job, when the primary constructor is used.
     */
    private var kind = 0

    // Launched as a coroutine body: kind picks the task, in the order they are written below.
    constructor(host: UsageTracker, completion: Continuation<*>?, kind: Int) : this(host) { this.kind = kind }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? = suspend {
        // Any kind outside 0 to 5 falls through to loadInstalledPackages.
        when (kind) { 0 -> loadSettingsFlag(); 1 -> refresh(); 2 -> markNow(); 3 -> clearTimestamp(); 4 -> resetSettings(); 5 -> saveCurrentDate(); else -> loadInstalledPackages() }
    }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun loadSettingsFlag() {
        val k = host.preferences.first()
        val sdk = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
        // Writes only when the stored flag disagrees with the running SDK, so repeated runs on the
        // same device leave the store untouched.
        if (k.isAndroid12OrHigher == sdk) return
        host.context.settingsDataStore.edit { it[PreferenceKeys.IS_ANDROID_12_OR_HIGHER] = sdk }
    }

    suspend fun refresh() {
        host.refresh()
    }

    suspend fun markNow() {
        val currentTimeMillis = System.currentTimeMillis()
        host.saveTimestamp(currentTimeMillis)
    }

    suspend fun clearTimestamp() {
        // 0 is stored here in place of a real time.
        host.saveTimestamp(0L)
    }

    suspend fun resetSettings() {
        host.context.settingsDataStore.edit { it.clear() }
    }

    suspend fun saveCurrentDate() {
        // Locale.US gives the stored text the same digits whatever the device locale.
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        val currentTimeMillis = System.currentTimeMillis()
        val today = format.format(currentTimeMillis)
        host.context.dailyDataStore.edit { it[PreferenceKeys.LAST_DATE] = today }
    }

    suspend fun loadInstalledPackages(): Preferences {
        val context = host.context
        val packageManager = context.packageManager
        // If the query fails, the list is empty, so no package set is written, but the daily store
        // is still cleared below.
        val installedApplications = try {
            packageManager.getInstalledApplications(0)
        } catch (e: Exception) {
            emptyList()
        }
        val list = mutableListOf<android.content.pm.ApplicationInfo>()
        for (info in installedApplications) {
            // Both preinstalled apps and updated preinstalled apps count as system apps.
            val isSystemApp = (info.flags and (ApplicationInfo.FLAG_SYSTEM or ApplicationInfo.FLAG_UPDATED_SYSTEM_APP)) != 0
            val launchIntent = packageManager.getLaunchIntentForPackage(info.packageName)
            val hasLaunch = launchIntent != null
            var exclude = info.packageName == "android"
            val packageName = info.packageName
            if (!exclude) {
                val blockedPrefixes = listOf(
                    "com.android.settings",
                    "com.android.systemui",
                    "com.android.shell",
                    "com.android.phone",
                    "com.android.angle",
                    "com.android.providers",
                    "com.google.android.angle",
                    "com.google.android.setupwizard"
                )
                // This is a prefix match, so com.android.providers.media is caught along with any
                // other name that starts with a listed entry.
                if (blockedPrefixes.any { packageName.startsWith(it) }) exclude = true
            }
            if (!exclude && packageName.contains("restore")) exclude = true
            if (!exclude && packageName.contains("overlay")) exclude = true
            if (!exclude && packageName.contains("documentsui")) exclude = true
            // A system app is kept if it has no launcher entry, or if it has one but its name was
            // excluded above; a launchable system app with an ordinary name is left out.
            if (isSystemApp && (!hasLaunch || exclude)) {
                list.add(info)
            }
        }
        val systemPackages = list.map { it.packageName }.toSet()
        // An empty result leaves any earlier stored set in place instead of overwriting it.
        if (systemPackages.isNotEmpty()) {
            context.settingsDataStore.edit { it[PreferenceKeys.SYSTEM_PACKAGES] = systemPackages }
        }
        // Clears every daily entry, LAST_DATE included, and returns the store's resulting
        // preferences.
        return context.dailyDataStore.edit { it.clear() }
    }
}
