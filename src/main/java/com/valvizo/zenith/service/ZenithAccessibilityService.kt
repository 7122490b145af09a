/*
 * Links window changes to the usage tracker and starts the enforcement loop. onCreate builds the
 * overlay helpers. onServiceConnected then starts, only once, the collectors for the shield table
 * and the preferences, a refresh coroutine and the loop; the loop waits for the first shield list.
 * onDestroy cancels all of them through the shared scope. onAccessibilityEvent runs on the main
 * thread and writes currentPackage and cachedShield, while the coroutines on Dispatchers.Default
 * read them, which is why those fields are volatile. runAccessibilityMonitor receives the service
 * itself, so its public fields and methods are the state the loop works with.
 */
package com.valvizo.zenith.service

import android.accessibilityservice.AccessibilityService
import android.content.Context
import android.app.usage.UsageStatsManager
import android.view.accessibility.AccessibilityEvent
import com.valvizo.zenith.ZenithApplication
import com.valvizo.zenith.data.local.database.ZenithDatabase
import com.valvizo.zenith.data.local.entity.ShieldEntity
import java.time.LocalDate
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import unnamed.MonitorConfigHolder
import unnamed.OverlayState
import unnamed.SessionUsageOverlayManager
import unnamed.ShieldController
import unnamed.BlockingRepository
import unnamed.GlobalConfig
import unnamed.ScheduleShieldUpdater
import unnamed.ServiceRefreshCoroutine
import unnamed.userPreferencesFlow
import unnamed.SettingsManager
import unnamed.ShieldState
import unnamed.UserPreferences
import unnamed.dg1
import unnamed.lz4
import unnamed.vi0
import unnamed.UsageTracker
import unnamed.runAccessibilityMonitor
import unnamed.isShieldBypassed
import unnamed.shieldMap

/**
 * Tells the usage monitor which app comes to the front as soon as its window shows, and runs its
 * own loop (AccessibilityMonitorLoop) over the app in front: an expired session or a reached limit
 * of a shielded app shows the block overlay or, with auto-quit, sends the user home. While it runs
 * the monitor stops polling the usage events for it.
 */
class ZenithAccessibilityService : AccessibilityService() {

    /** The service's own scope, also as the vi0 scope its lambdas launch on (AccessibilityServiceLambda). */
    @JvmField
    val serviceScope = vi0.Of(CoroutineScope(SupervisorJob() + Dispatchers.Default))
    /**
     * Null until the first connection. The guard in onServiceConnected reads it so that a second
     * connect does not start a second set of collectors and a second loop.
     */
    private var loop: Job? = null

    /** The package in front, as the last window change or the loop's detection saw it. */
    @JvmField
    @Volatile
    var currentPackage: String? = null

    /** The shield of the package in front, if it has one (AccessibilityServiceLambda sets it as activeShield). */
    @JvmField
    @Volatile
    var activeShield: ShieldEntity? = null

    /** The same shield under the name the loop reads it by. */
    var cachedShield: ShieldEntity?
        get() = activeShield
        set(value) {
            // Writing cachedShield writes activeShield, so both names always read the same shield.
            activeShield = value
        }

    /** The end time of the running session of a package (0 or none: no session). */
    val sessionEndTimes: MutableMap<String, Long> = HashMap()

    /** Set while monitoring is paused: nothing is enforced. */
    @Volatile
    var isMonitoringPaused: Boolean = false

    /** The session usage HUDs over the app in front, made in onCreate. */
    lateinit var sessionUsageOverlayManager: SessionUsageOverlayManager

    /** The shield overlay's actions (the quit after a shield's delay, the record of the last action), on the service's scope. */
    lateinit var overlayActionHandler: ShieldController

    /**
     * Read from the application on each access rather than stored; usageTracker below returns this
     * same object.
     */
    val foregroundAppTracker: UsageTracker
        get() = (application as ZenithApplication).usageTracker

    val usageTracker: UsageTracker
        get() = foregroundAppTracker

    val shieldRepository: BlockingRepository
        get() = (application as ZenithApplication).blockingRepository

    val preferencesRepository: SettingsManager
        get() = (application as ZenithApplication).settingsManager

    /** When the last event was handled (0: none since the last refresh). */
    @Volatile
    var lastProcessedTime = 0L

    /** Set while the session HUDs are switched on in the preferences. */
    @Volatile
    var sessionOverlayEnabled = false

    override fun onCreate() {
        super.onCreate()
        // Needs the tracker, so it is built here, once the application exists and before the
        // service is connected.
        sessionUsageOverlayManager = SessionUsageOverlayManager(this, foregroundAppTracker)
        // Gets serviceScope, whose cancel in onDestroy ends any work started on it.
        overlayActionHandler = ShieldController(application as ZenithApplication, serviceScope, dg1 { lz4.a })
        overlayManager = OverlayState()
    }

    override fun onServiceConnected() {
        super.onServiceConnected()
        // Set before the guard, so a reconnect marks the service running even when the collectors
        // already exist.
        isRunning = true
        if (loop == null) {
            // The shields are followed as they change (the package in front gets its new shield at
            // once); the loop starts once they are known.
            val loaded = CompletableDeferred<Unit>()
            // The two updaters differ only by the number they are built with: 0 goes with the
            // shield lists here, 1 with the preferences.
            val shieldUpdater = ScheduleShieldUpdater(this, 0)
            serviceScope.launch {
                ZenithDatabase.getDatabase(this@ZenithAccessibilityService).shieldDao().getAllShields().collect { shields ->
                    shieldUpdater.emit(shields)
                    // Runs on every emission, but only the first completes the deferred; later
                    // calls leave it as it is.
                    loaded.complete(Unit)
                }
            }
            // The preferences are followed as they change (the whitelists, the bedtime and daily windows, the
            // performance settings); the schedules are read once the service is connected.
            serviceScope.launch { preferencesRepository.userPreferencesFlow.collect(ScheduleShieldUpdater(this@ZenithAccessibilityService, 1)) }
            serviceScope.launch { ServiceRefreshCoroutine(this@ZenithAccessibilityService) }
            // serviceActive turns true only after the first shield list, right before the loop
            // starts.
            loop = serviceScope.launch {
                loaded.await()
                serviceActive = true
                runAccessibilityMonitor(this@ZenithAccessibilityService)
            }
        }
    }

    override fun onAccessibilityEvent(event: AccessibilityEvent) {
        // Other event types return at once; only window state changes name a new app in front.
        if (event.eventType != AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED) return
        // An event without a package is dropped and leaves the previous package in place.
        val packageName = event.packageName?.toString() ?: return
        currentPackage = packageName
        // Null for a package with no shield, which clears the shield left by the previous app.
        cachedShield = MonitorConfigHolder.shieldMap[packageName]
        foregroundAppTracker.onPackageChanged(packageName)
    }

    override fun onInterrupt() {}

    override fun onDestroy() {
        // Both flags are cleared first, so readers stop treating the service as running. The scope
        // is cancelled next, which ends the collectors, the refresh coroutine and the loop, all
        // children of its SupervisorJob.
        isRunning = false
        serviceActive = false
        serviceScope.cancel()
        // Back to null, matching the check in onServiceConnected.
        loop = null
        super.onDestroy()
    }

    /** The package in front from the usage events of the last hour (no window change seen yet). */
    fun detectForegroundPackage(): String? {
        val now = System.currentTimeMillis()
        // 3,600,000 ms is one hour, so only the last hour's events are searched. A null result
        // from queryEvents gives null here.
        val events = (getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager).queryEvents(now - 3_600_000L, now)
            ?: return null
        return AppUsageMonitorService.foregroundFromEvents(events)
    }

    /**
     * This app, the system packages that get no HUD and the whitelisted apps (ShieldState.packageSet, which the
     * preferences collector sets; the whitelist sheet says they bypass shields and schedules) are never enforced on.
     */
    fun isIgnoredPackage(packageName: String): Boolean =
        packageName == this.packageName || sessionUsageOverlayManager.excludedPackages.contains(packageName) ||
            ShieldState.packageSet.contains(packageName)

    /** Today's foreground time of a package, read again once the usage cache has aged. */
    fun getUsageMillis(packageName: String): Long {
        val now = System.currentTimeMillis()
        // Each package keeps its own last-read time. With GlobalConfig.current at 60,000, a read
        // at 150,000 after one at 100,000 uses the cache, and a read at 160,000 reloads. A reload
        // puts the whole day for every package into dailyCache but restamps only this package.
        val lastRead = UsageTracker.refreshCache[packageName]
        if (lastRead == null || now - lastRead >= GlobalConfig.current) {
            UsageTracker.dailyCache.putAll(foregroundAppTracker.queryDay(LocalDate.now()).usageByPackage)
            UsageTracker.refreshCache[packageName] = now
        }
        // A package with no usage today gives 0.
        return UsageTracker.dailyCache[packageName] ?: 0L
    }

    /** The session HUDs follow the preferences: switched off, the ones showing go. */
    fun updateFromPreferences(preferences: UserPreferences) {
        sessionOverlayEnabled = preferences.sessionUsageOverlayEnabled
        // Only switching the HUDs off acts here; switching them on just sets the flag.
        if (!sessionOverlayEnabled) sessionUsageOverlayManager.hideAllHuds()
    }

    /** The accessibility features switched off in the preferences turn the service off. */
    fun applyPreferences(preferences: UserPreferences) {
        // Only a true flag acts; false leaves the service running.
        if (preferences.accessibilityDisabled) disableSelf()
    }

    /** Whether a package is enforced on now: not ignored, and shielded by a shield that does not let it through. */
    fun checkPackage(packageName: String): Boolean {
        // A whitelisted app gives false even with a shield, and so does a shielded app paused
        // until later. A shielded app whose pause has ended gives true.
        if (isIgnoredPackage(packageName)) return false
        val shield = ShieldState.shieldsByPackage[packageName] ?: return false
        return !isShieldBypassed(shield)
    }

    /** Covers the app with the time-up overlay (AppGoalOverlayActivity) listing it. */
    fun showBlockOverlay(packageName: String) =
        AppUsageMonitorService.openGoalOverlay(this, arrayListOf(packageName))

    /**
     * Static, so other components can check the service's state without a reference to it.
     * Volatile, because the main thread writes isRunning and the loop's coroutine writes
     * serviceActive.
     */
    companion object {
        /** Set while the service is connected. */
        @JvmField
        @Volatile
        var isRunning: Boolean = false

        /** Set while its loop runs (the shields are known and enforced). */
        @JvmField
        @Volatile
        var serviceActive: Boolean = false
    }

    /** The overlays the service shows (StateSyncCoroutine takes one down by its key), made in onCreate. */
    lateinit var overlayManager: OverlayState

    /** The keys of the overlays on screen. */
    @JvmField
    val activeOverlays: MutableSet<String> = java.util.concurrent.ConcurrentHashMap.newKeySet()
}
