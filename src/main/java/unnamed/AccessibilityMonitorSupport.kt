/*
 * Gathers small helpers used by the accessibility loop and the service's refresh: the global
 * overlay switch, the shield pause test, adapters that forward to tracker, HUD and repository
 * members, and the cache lifetime that usage reads follow. Most members are extensions that rename
 * or cast an existing property, so callers can use a single name.
 */
package unnamed

import com.valvizo.zenith.data.local.entity.ScheduleEntity
import com.valvizo.zenith.data.local.entity.ShieldEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/** Set while no shield overlay may be shown: the accessibility loop then enforces nothing. */
@Volatile
var overlayDisabled: Boolean = false

/** A shield paused until a time still to come lets its app through. */
fun isShieldBypassed(shield: ShieldEntity): Boolean =
    shield.isPaused && (shield.pauseEndTimestamp == 0L || shield.pauseEndTimestamp > System.currentTimeMillis())

/** The session HUDs follow the package in front (a repeat of the same package changes nothing). */
fun SessionUsageOverlayManager.update(packageName: String) {
    setForegroundPackage(packageName, false)
}

/** A progress setter given as a function object: the new progress is handed to it. */
@Suppress("UNCHECKED_CAST")
fun AbstractWrapper.update(progress: Float) {
    (this as Function1<Float, Any?>).invoke(progress)
}

/** The app in front changed (the accessibility loop's detection): the monitor is told as by a window change. */
fun UsageTracker.onAppChanged(packageName: String) {
    // The same call a window change makes in onAccessibilityEvent, so both ways of detecting the
    // app in front update the tracker alike.
    onPackageChanged(packageName)
}

/** A switched-on schedule in minutes of the day, as the accessibility service's refresh builds it. */
typealias RuntimeSchedule = ScheduleWindow

/** How long a package's usage read stays fresh (the usage-stats cache lifetime of the settings in force). */
object GlobalConfig {
    /**
     * Read once, when the object is first used, from the settings then in force. Later changes
     * reach it only by assigning current, which is volatile so that reads on other threads see the
     * new value.
     */
    @JvmField
    @Volatile
    var current: Long = MonitorConfigHolder.config.usageStatsCacheMs
}

/** The usage-stats cache lifetime of the settings, which the usage cache (GlobalConfig) takes. */
val MonitorSettings.config: Long get() = usageStatsCacheMs

/** The performance settings in force under these preferences (a preset's, else the tuned values). */
fun UserPreferences.toSettings(): MonitorSettings = toPerformanceSettings()

// The preferences the accessibility service's refresh reads: the whitelist, the apps bedtime allows and the
// daily window (grace period).
@Suppress("UNCHECKED_CAST")
val UserPreferences.packageSet: Set<String> get() = whitelistedPackages as Set<String>
@Suppress("UNCHECKED_CAST")
val UserPreferences.secondaryPackageSet: Set<String> get() = bedtimeWhitelistedPackages as Set<String>
/**
 * Passed on as the stored strings, unparsed.
 */
val UserPreferences.windowStart: String get() = gracePeriodStartTime
val UserPreferences.windowEnd: String get() = gracePeriodEndTime

/** The preferences as they change. */
val UserPreferencesRepository.userPreferencesFlow: Flow<UserPreferences> get() = b

// The shields and schedules as the accessibility service's refresh reads them; the database is ready at once.
val BlockingRepository.isLoaded: Flow<Boolean> get() = flowOf(true)
/**
 * Renames of the repository's shield and schedule flows; isLoaded above always emits a single
 * true.
 */
val BlockingRepository.allApps: Flow<List<ShieldEntity>> get() = shields
val BlockingRepository.allSchedules: Flow<List<ScheduleEntity>> get() = schedules
