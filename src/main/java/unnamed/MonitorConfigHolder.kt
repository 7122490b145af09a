/*
 * Holds the usage monitor's mutable configuration in one process-wide object: the timing settings,
 * the shields by package (stored in ShieldState), and the active schedules with their minute
 * windows. Writers replace whole values. The volatile fields let monitor loops on other threads
 * see each new reference without locks. Extension properties map the monitor's delay names onto
 * the settings fields. Two helpers clear or prune the per-package usage cache in UsageTracker, so
 * the next check queries usage again.
 */
package unnamed

import com.valvizo.zenith.data.local.entity.ScheduleEntity
import com.valvizo.zenith.data.local.entity.ShieldEntity

/**
 * The usage monitor's timing (MonitorSettings, the performance settings, with the defaults of
 * UserPreferences) and its cache of the shields and goals by package.
 */
object MonitorConfigHolder {

    /**
     * These fixed defaults apply until loaded settings are assigned. Volatile means readers on
     * other threads see either the old object or the new one as soon as it is assigned.
     */
    @JvmField
    @Volatile
    var config: MonitorSettings = MonitorSettings(
        120000L, 3000L, 300000L, 300000L, 600000L, 300000L, 120000L, 3600000L, 2L, 2L,
        5000L, 8000L, 600L, 1200L, 1800L, 600L, 1500L, 3000L, 5000L, 1200L
    )

    /** Shields and goals by package, as last loaded: the accessibility service's map (ShieldState.shieldsByPackage). */
    @JvmStatic
    var cachedEntries: Map<String, ShieldEntity>
        get() = ShieldState.shieldsByPackage
        set(value) {
            // Reads and writes go straight through to ShieldState, so this property keeps no copy
            // of its own.
            ShieldState.shieldsByPackage = value
        }

    /** The focus schedules that are switched on, as last loaded (ActiveScheduleMapper). */
    @JvmField
    @Volatile
    var activeSchedules: List<ScheduleEntity> = emptyList()

    /** The same schedules in minutes of the day. */
    @JvmField
    @Volatile
    var scheduleWindows: List<ScheduleWindow> = emptyList()

    /** Forgets the per-package usage read so far, so the next check queries it again. */
    @JvmStatic
    fun refresh() {
        // Clearing the whole cache makes every package be queried again on its next check.
        UsageTracker.refreshCache.clear()
    }
}

// The monitor loop reads the performance settings under these names.
val MonitorSettings.defaultDelayMillis: Long get() = monDefault
/**
 * Screen off uses the same delay as screenOffIntervalMs below.
 */
val MonitorSettings.idleDelayMillis: Long get() = screenOffDelay
val MonitorSettings.accessibilityDelayMillis: Long get() = a11yActiveDelay
val MonitorSettings.powerSaveDelayMillis: Long get() = monPowerSave
val MonitorSettings.overlayDelayMillis: Long get() = monOverlayShowing
val MonitorSettings.goalUnderMinuteDelayMillis: Long get() = monGoalNear
val MonitorSettings.goalUnderFiveMinutesDelayMillis: Long get() = monGoalMid
val MonitorSettings.goalDelayMillis: Long get() = monGoalFar
val MonitorSettings.limitLastMinuteDelayMillis: Long get() = monShieldNear
val MonitorSettings.limitOverMinuteDelayMillis: Long get() = monShieldMid
val MonitorSettings.limitOverTenMinutesDelayMillis: Long get() = monShieldFar
val MonitorSettings.limitOverHourDelayMillis: Long get() = monShieldVeryFar
val MonitorSettings.reloadIntervalMillis: Long get() = usageStatsCacheMs
/**
 * The setting is stored in millis. Dividing by 60,000 truncates, so 300,000 ms is 5 minutes and
 * anything under a minute is 0.
 */
val MonitorSettings.saveIntervalMinutes: Long get() = shieldDbWriteMs / 60_000L
val MonitorSettings.pollIntervalMinutes: Long get() = dayChangeTick

/** The accessibility service's loop reads the same settings (AccessibilityMonitorLoop). */
val MonitorConfigHolder.settings: MonitorSettings get() = config

/** The shields and goals by package, under the name the accessibility loop reads them by. */
val MonitorConfigHolder.shieldMap: Map<String, ShieldEntity> get() = cachedEntries

/** The packages the switched-on focus schedules hold: watched as closely as the shielded ones. */
val MonitorConfigHolder.watchList: Set<String>
    get() = activeSchedules.flatMapTo(HashSet()) { it.packageNames }

/** Forgets the per-package usage read longer ago than the usage cache keeps it. */
fun MonitorConfigHolder.runPeriodicCleanup() {
    // Entries stamped before now minus the cache lifetime are dropped. With a lifetime of 120,000
    // ms, an entry from 3 minutes ago goes and one from 1 minute ago stays.
    val oldest = System.currentTimeMillis() - config.usageStatsCacheMs
    UsageTracker.refreshCache.entries.removeIf { it.value < oldest }
}

// The accessibility loop's steps: a shielded or watched app in front at the monitor's default step,
// another app at the accessibility service's idle step, the screen off at the screen-off step.
val MonitorSettings.activeIntervalMs: Long get() = monDefault
/**
 * Any other app in front waits the accessibility service's inactive delay.
 */
val MonitorSettings.idleIntervalMs: Long get() = a11yInactiveDelay
val MonitorSettings.screenOffIntervalMs: Long get() = screenOffDelay
