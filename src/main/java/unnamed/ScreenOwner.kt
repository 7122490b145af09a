package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * The bedtime screen's owner (BedtimeScreenContent's bedtimeScope): its context and the settings its cards save,
 * each change stored in the background.
 */
class ScreenOwner(@JvmField val context: Context, @JvmField val settingsManager: SettingsManager) : ViewModel() {
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** The bedtime switch: stored with the current window and days. */
    fun setBedtimeEnabled(preferences: UserPreferences, enabled: Boolean) {
        save(preferences, enabled, preferences.bedtimeDays)
    }

    /** The repeat days (1 = Sunday .. 7 = Saturday): stored with the current switch and window. */
    fun setBedtimeDays(preferences: UserPreferences, days: Set<*>) {
        save(preferences, preferences.bedtimeEnabled, days)
    }

    /** One of the bedtime switches stored under its own key (notification, Do Not Disturb, wind down). */
    fun setBedtimeSwitch(key: PrefKey, enabled: Boolean) {
        scope.launch { settingsManager.dataStore.write(key, enabled) }
    }

    private fun save(preferences: UserPreferences, enabled: Boolean, days: Set<*>) {
        scope.launch {
            settingsManager.setBedtime(enabled, preferences.bedtimeStartTime, preferences.bedtimeEndTime,
                days.mapNotNull { (it as? Number)?.toInt() }.toSet())
        }
    }
}
