/*
 * Holds process-wide state that the services share through one Kotlin object instance. The fields
 * it stores are @Volatile and reassigned as whole collections or numbers, so a reader on another
 * thread sees the last assigned reference. settings, activeSchedules and runtimeSchedules hold
 * nothing themselves. They read and write MonitorConfigHolder, so a write here and a write there
 * are the same write. recentEvents is the one collection changed in place, which is why it is
 * wrapped in a synchronized set.
 */
package unnamed

import com.valvizo.zenith.data.local.entity.ScheduleEntity
import com.valvizo.zenith.data.local.entity.ShieldEntity

/**
 * The shields as the services last loaded them, by package, for lookups that must not wait for the database (the
 * usage monitor reads the same map as MonitorConfigHolder.cachedEntries); and
 * what the accessibility service's refresh (ServiceRefreshCoroutine) and its preferences collector
 * (ScheduleShieldUpdater) read from the preferences and schedules.
 */
object ShieldState {
    /**
     * Starts empty, so a lookup before the first load finds no shield for any package.
     */
    @JvmField
    @Volatile
    var shieldsByPackage: Map<String, ShieldEntity> = emptyMap()

    /** The preferences as last read. */
    @JvmField
    @Volatile
    var preferences: UserPreferences? = null

    /** The performance settings in force: the monitor loops' timing (MonitorConfigHolder.config). */
    var settings: MonitorSettings
        get() = MonitorConfigHolder.config
        set(value) {
            MonitorConfigHolder.config = value
        }

    /** The whitelisted packages, and the packages bedtime allows. */
    @JvmField
    @Volatile
    var packageSet: Set<String> = emptySet()

    /**
     * Kept apart from packageSet, so the whitelist and the bedtime allowance are replaced
     * independently.
     */
    @JvmField
    @Volatile
    var secondaryPackageSet: Set<String> = emptySet()

    /** The switched-on focus schedules, and the same in minutes of the day: the monitor's (MonitorConfigHolder). */
    var activeSchedules: List<ScheduleEntity>
        get() = MonitorConfigHolder.activeSchedules
        set(value) {
            MonitorConfigHolder.activeSchedules = value
        }

    var runtimeSchedules: List<RuntimeSchedule>
        get() = MonitorConfigHolder.scheduleWindows
        set(value) {
            MonitorConfigHolder.scheduleWindows = value
        }

    /** The bedtime window in minutes of the day (ScheduleShieldUpdater reads it from the preferences). */
    @JvmField
    @Volatile
    var bedtimeStartMinutes: Int = 22 * 60

    /**
     * The defaults of 22*60 = 1320 and 7*60 = 420 make an overnight window whose end lies below
     * its start. Any check against them has to handle the wrap past midnight.
     */
    @JvmField
    @Volatile
    var bedtimeEndMinutes: Int = 7 * 60

    /** The daily window (grace period) in minutes of the day. */
    @JvmField
    @Volatile
    var windowStartMinutes: Int = 12 * 60

    /**
     * The defaults of 720 and 780 give 12:00 to 13:00, a one-hour window that does not wrap like
     * bedtime's.
     */
    @JvmField
    @Volatile
    var windowEndMinutes: Int = 13 * 60

    /** The events handled lately, so a repeat of one is skipped. */
    @JvmField
    val recentEvents: MutableSet<String> = java.util.Collections.synchronizedSet(HashSet())

    /** The shields and schedules as loaded are the monitor's own: its caches derive their state again. */
    @JvmStatic
    fun updateScheduleState() {
        // Only forwards and writes nothing here, so the new shields and schedules must already be
        // assigned when this is called.
        UsageTracker.onDataRefreshed()
    }
}
