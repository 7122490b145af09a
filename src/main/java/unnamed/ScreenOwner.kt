package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * The bedtime screen's view model (BedtimeScreenContent's bedtimeScope; BedtimeSummaryData, the bedtime route's
 * view model, is one): its context, the stored settings as they change, the bedtime usage summary, and the settings
 * its cards and dialogs save, each change stored in the background.
 */
open class ScreenOwner(@JvmField val context: Context, @JvmField val settingsManager: SettingsManager) : ViewModel() {
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val settingsJob = SupervisorJob()

    /** The stored settings (UserPreferences, which the summary's dialogs read as BedtimeSettings). */
    @JvmField val settings: StateFlow<UserPreferences> =
        settingsManager.settings.stateIn(CoroutineScope(scope.coroutineContext + settingsJob), SharingStarted.Eagerly, runBlocking { settingsManager.settings.first() })

    override fun onCleared() {
        settingsJob.cancel()
        super.onCleared()
    }

    /** The bedtime usage summary: nothing here computes it, so it stays empty. */
    @JvmField val usageSummary = MutableStateFlow(UsageSummaryState(0L, emptyList<Any>()))

    /** The bedtime switch: stored with the current window and days. */
    fun setBedtimeEnabled(preferences: UserPreferences, enabled: Boolean) {
        save(enabled, preferences.bedtimeStartTime, preferences.bedtimeEndTime, preferences.bedtimeDays)
    }

    /** The repeat days (1 = Sunday .. 7 = Saturday): stored with the current switch and window. */
    fun setBedtimeDays(preferences: UserPreferences, days: Set<*>) {
        save(preferences.bedtimeEnabled, preferences.bedtimeStartTime, preferences.bedtimeEndTime, days)
    }

    /** The start time picked ("HH:mm"): stored with the current switch, end and days. */
    fun setStartTime(startTime: String) {
        val p = settings.value
        save(p.bedtimeEnabled, startTime, p.bedtimeEndTime, p.bedtimeDays)
    }

    /** The end time picked ("HH:mm"): stored with the current switch, start and days. */
    fun setEndTime(endTime: String) {
        val p = settings.value
        save(p.bedtimeEnabled, p.bedtimeStartTime, endTime, p.bedtimeDays)
    }

    /** The app sets dialog's choice: the whitelist and the apps bedtime allows. */
    fun setItems(primaryItems: Set<*>, secondaryItems: Set<*>) {
        scope.launch {
            settingsManager.setWhitelistedPackages(primaryItems.map { it.toString() }.toSet())
            settingsManager.setBedtimeWhitelistedPackages(secondaryItems.map { it.toString() }.toSet())
        }
    }

    /** One of the bedtime switches stored under its own key (notification, Do Not Disturb, wind down). */
    fun setBedtimeSwitch(key: PrefKey, enabled: Boolean) {
        scope.launch { settingsManager.dataStore.write(key, enabled) }
    }

    private fun save(enabled: Boolean, startTime: String, endTime: String, days: Set<*>) {
        scope.launch {
            settingsManager.setBedtime(enabled, startTime, endTime, days.mapNotNull { (it as? Number)?.toInt() }.toSet())
        }
    }
}
