/*
 * Runs as a foreground service whose coroutines all share one supervised scope. A collector copies
 * every shield and goal from the database into MonitorConfigHolder.cachedEntries, and both the
 * loop and the foreground-package collector wait for that first copy. pollUsage rebuilds today's
 * usage and the time each allowance ends. handleShield reads both, polls again once an allowance
 * has passed, and marks a reached limit in UsageTracker.dayStateCache. checkDayChange clears the
 * service's maps when the date turns, and the companion's static functions let the loop and task
 * bodies drive this same instance.
 */
package com.valvizo.zenith.service

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.IBinder
import android.os.PowerManager
import android.util.Log
import com.valvizo.zenith.ZenithApplication
import com.valvizo.zenith.data.local.database.ZenithDatabase
import com.valvizo.zenith.data.local.entity.FocusType
import com.valvizo.zenith.data.local.entity.ShieldEntity
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import unnamed.MonitorConfigHolder
import unnamed.MonitorState
import unnamed.OverlayState
import unnamed.PreferenceFlows
import unnamed.SessionUsageOverlayManager
import unnamed.UsageMonitorLoop
import unnamed.UsageTracker
import java.util.concurrent.ConcurrentHashMap
import unnamed.toSettings
import unnamed.UserPreferences
import unnamed.SettingsManager
import unnamed.GlobalConfig
import unnamed.BlockingRepository
import unnamed.AppUsageTracker
import unnamed.AppUsageMonitorTask

/**
 * The foreground service MainActivity starts: its loop (UsageMonitorLoop) follows the app in
 * front, keeps today's usage, saves it now and then, and opens AppGoalOverlayActivity for a goal
 * the app in front has reached.
 */
class AppUsageMonitorService : Service() {

    /**
     * SupervisorJob keeps one failing coroutine from cancelling the rest, and the failure goes to
     * the handler. Dispatchers.Default keeps the database and usage queries off the main thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default + CoroutineExceptionHandler { _, e -> handleError(e) })
    /**
     * Null until the first onStartCommand; the null check there stops repeated start requests from
     * launching a second set of coroutines.
     */
    private var loop: Job? = null

    @JvmField @Volatile var lastCycleMillis = 0L
    /**
     * Starts true, so checks run before the first screen broadcast arrives. setScreenOn flips it,
     * and while it is false the foreground collector skips every package.
     */
    @JvmField @Volatile var monitoring = true
    @JvmField @Volatile var lastResetMillis = 0L
    /**
     * Set by handleShield to the entry for the package it last checked, or null when that package
     * has none.
     */
    @JvmField @Volatile var currentShield: ShieldEntity? = null
    @JvmField @Volatile var usedMillis = 0L
    @JvmField @Volatile var currentDate: LocalDate = LocalDate.now()

    /**
     * The last usage sync (UsageTimeSyncCoroutine): the synced package's time today and the total of all packages,
     * each capped by the time since midnight, when it ran, and the B copies of the two times.
     */
    @JvmField @Volatile var cachedStatsA = 0L
    @JvmField @Volatile var lastQueryTimeB = 0L
    @JvmField @Volatile var lastEventTimeA = 0L
    @JvmField @Volatile var currentPackageB = 0L
    @JvmField @Volatile var lastQueryDateB = 0L

    /** Today's foreground time per package, as of the last poll. */
    @Volatile private var todayUsage: Map<String, Long> = emptyMap()
    /** For each shield or goal not yet used up: the time its remaining allowance ends. */
    @Volatile private var allowedUntil: Map<String, Long> = emptyMap()

    /** The package in front, as the accessibility service or the last poll saw it. */
    var currentPackageField: String?
        get() = MonitorState.foregroundPackage.value
        set(value) {
            // The value lives in MonitorState rather than in this service, so a write here also
            // reaches the foreground-package collector started in onStartCommand.
            MonitorState.foregroundPackage.value = value
        }

    /** The session usage HUDs over the app in front, made in onCreate. */
    lateinit var sessionUsageOverlayManager: SessionUsageOverlayManager

    val usageTracker: UsageTracker
        get() = (application as ZenithApplication).usageTracker

    /** Monitoring runs while the screen is on; power-save mode slows the loop down. */
    private val deviceStateReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            when (intent.action) {
                Intent.ACTION_SCREEN_ON -> setScreenOn(true)
                Intent.ACTION_SCREEN_OFF -> setScreenOn(false)
                // The broadcast only signals that the mode changed, so the current mode is read
                // from PowerManager.
                PowerManager.ACTION_POWER_SAVE_MODE_CHANGED ->
                    MonitorState.powerSaveMode.value = getSystemService(PowerManager::class.java)!!.isPowerSaveMode
            }
        }
    }

    /**
     * Publishes the screen state to PreferenceFlows.screenOn and to monitoring, which gates this
     * service's checks and isScreenOn.
     */
    private fun setScreenOn(on: Boolean) {
        PreferenceFlows.screenOn.value = on
        monitoring = on
    }

    override fun onCreate() {
        super.onCreate()
        val filter = IntentFilter(Intent.ACTION_SCREEN_ON)
        filter.addAction(Intent.ACTION_SCREEN_OFF)
        filter.addAction(PowerManager.ACTION_POWER_SAVE_MODE_CHANGED)
        registerReceiver(deviceStateReceiver, filter)
        val manager = getSystemService(NotificationManager::class.java)!!
        // The channel must exist before a notification is posted on it; creating it again on a
        // later onCreate leaves the existing channel as it is.
        manager.createNotificationChannel(NotificationChannel(CHANNEL_ID, "Usage monitor", NotificationManager.IMPORTANCE_LOW))
        val notification = Notification.Builder(this, CHANNEL_ID)
            .setSmallIcon(applicationInfo.icon)
            .setContentTitle("Tracking screen time")
            .setOngoing(true)
            .build()
        startForeground(NOTIFICATION_ID, notification)
        // Made after startForeground. onSettingsLoaded uses this lateinit field, so it must not
        // run before onCreate.
        sessionUsageOverlayManager = SessionUsageOverlayManager(this, usageTracker)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        scheduleMidnightReset()
        if (loop == null) {
            // Shields and goals are followed as they change; the loop starts once they are known.
            val loaded = CompletableDeferred<Unit>()
            scope.launch {
                // This collect never ends on its own. Each emission replaces cachedEntries as a
                // whole, keyed by package, so a package listed twice keeps its last entry.
                ZenithDatabase.getDatabase(this@AppUsageMonitorService).shieldDao().getAllShields().collect { shields ->
                    MonitorConfigHolder.cachedEntries = shields.associateBy { it.packageName }
                    loaded.complete(Unit)
                }
            }
            loop = scope.launch {
                // The first cycle waits for the first shield list, so it never treats every app as
                // unshielded just because the database was still loading.
                loaded.await()
                UsageMonitorLoop(this@AppUsageMonitorService).invoke(this)
            }
            // The schedules and the settings are followed as they change (the monitor's tasks 2 and 3).
            scope.launch { AppUsageMonitorTask(this@AppUsageMonitorService, 2).invokeSuspend() }
            scope.launch { AppUsageMonitorTask(this@AppUsageMonitorService, 3).invokeSuspend() }
            // A package brought to the front (reported by the accessibility service) is checked
            // at once rather than on the loop's next cycle.
            scope.launch {
                // The same wait, so that handleShield never checks a package against a map that
                // isn't filled yet.
                loaded.await()
                MonitorState.foregroundPackage.collect { packageName ->
                    if (packageName != null && monitoring && !OverlayState.isShowing) handleShield(packageName)
                }
            }
        }
        // START_STICKY asks the system to recreate the service after killing it and to call
        // onStartCommand again with a null intent, which this method never reads.
        return START_STICKY
    }

    override fun onDestroy() {
        unregisterReceiver(deviceStateReceiver)
        scope.cancel()
        loop = null
        super.onDestroy()
    }

    override fun onBind(intent: Intent?): IBinder? = null

    fun usageStatsManager(): UsageStatsManager = getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager

    /** The usage stats AppUsageTracker queries (AppUsageMonitorCoroutine). */
    fun getStatsContext(): UsageStatsManager = usageStatsManager()

    /** Reads today's usage again and works out how long each shield and goal still allows. */
    fun pollUsage() {
        // The date is checked first, so on a new date the maps are cleared and the alarm is
        // rescheduled before the new day's usage is stored.
        checkDayChange(this)
        val now = System.currentTimeMillis()
        val usage = usageTracker.queryDay(LocalDate.now()).usageByPackage
        todayUsage = usage
        UsageTracker.dailyCache.putAll(usage)
        val allowed = HashMap<String, Long>()
        for ((packageName, shield) in MonitorConfigHolder.cachedEntries) {
            // Worked example: a 30 minute limit is 1_800_000 ms. With 1_200_000 ms used, remaining
            // is 600_000, so the package is allowed until now + 600_000. A limit of 0 gives a
            // remaining that is never positive.
            val remaining = shield.timeLimitMinutes * 60_000L - (usage[packageName] ?: 0L)
            // A used-up entry gets no end time, so each later handleShield on it reads 0, which is
            // already past, and polls again.
            if (remaining > 0L) allowed[packageName] = now + remaining
        }
        // The map is built locally and published in one volatile write, so a reader sees either
        // the old map or the new one, never a half-filled one.
        allowedUntil = allowed
    }

    fun usageMap(): Map<String, Long> = allowedUntil

    /** The foreground time of all packages together. */
    fun totalForeground(usage: Map<String, Long>): Long = usage.values.sum()

    /**
     * The package in front from the usage events of the last hour: the last one resumed and not
     * paused or stopped since.
     */
    fun currentPackage(): String? {
        val now = System.currentTimeMillis()
        val events = try {
            // The window is the last hour (3_600_000 ms). An app that came to the front earlier
            // and is still there has no event in it, so the result here is null.
            usageStatsManager().queryEvents(now - 3_600_000L, now)
        } catch (e: Exception) {
            // A failed or null query falls back to the package last stored in MonitorState.
            null
        } ?: return currentPackageField
        return foregroundFromEvents(events)
    }

    /**
     * Checks the package in front against its shield or goal; a limit reached for the first time
     * today is marked, and for a goal the goal overlay opens.
     */
    fun handleShield(packageName: String) {
        val shield = MonitorConfigHolder.cachedEntries[packageName]
        currentShield = shield
        if (shield == null) return
        val limitMillis = shield.timeLimitMinutes * 60_000L
        // A limit of zero or below is never enforced, and a package already marked as reached is
        // not checked again. In both cases only usedMillis is refreshed from the last poll.
        if (limitMillis <= 0L || UsageTracker.dayStateCache[packageName] == true) {
            usedMillis = todayUsage[packageName] ?: 0L
            return
        }
        // The allowance ran out since the last poll: read the usage again before deciding.
        if ((allowedUntil[packageName] ?: 0L) <= System.currentTimeMillis()) pollUsage()
        val used = todayUsage[packageName] ?: 0L
        usedMillis = used
        // Example with a 30 minute limit: 1_799_999 ms used returns here, while 1_800_000 ms goes
        // on to mark the package.
        if (used < limitMillis) return
        // put returns the previous value, so the rest runs only when the package was not already
        // marked.
        if (UsageTracker.dayStateCache.put(packageName, true) == true) return
        if (shield.type == FocusType.GOAL) openGoalOverlay(arrayListOf(packageName))
    }

    fun openGoalOverlay(packageNames: ArrayList<String>) = openGoalOverlay(this, packageNames)

    /** Reloads the shields and goals from the database. */
    suspend fun resetIfNeeded() {
        // A one-time read next to the collector from onStartCommand; both write cachedEntries, and
        // whichever writes last wins.
        val shields = ZenithDatabase.getDatabase(this).shieldDao().getAllShieldsList()
        MonitorConfigHolder.cachedEntries = shields.associateBy { it.packageName }
        lastResetMillis = System.currentTimeMillis()
    }

    /** Saves today's usage to the usage tables. */
    suspend fun saveElapsed() {
        saveUsageSnapshot(this)
    }

    fun handleError(e: Throwable) {
        // Only the message is logged. The failed coroutine is not restarted, and because of the
        // SupervisorJob the others keep running.
        Log.e("ZenithAUMS", "Error in monitor loop: " + e.message)
    }

    /** Asks for the midnight reset broadcast at the next midnight. */
    private fun scheduleMidnightReset() {
        val zone = ZoneId.systemDefault()
        // The next local midnight in the system zone: at 23:10 it is 50 minutes ahead, and at
        // 00:05 it is almost a full day ahead.
        val midnight = LocalDate.now().plusDays(1).atStartOfDay(zone).toInstant().toEpochMilli()
        // The component is named explicitly, so the broadcast goes only to that receiver class.
        val intent = Intent("com.valvizo.zenith.action.MIDNIGHT_RESET").setClassName(this, "com.valvizo.zenith.receiver.MidnightResetReceiver")
        // Request code 0 with FLAG_UPDATE_CURRENT gives the same PendingIntent on every call, so
        // each set replaces the previous alarm instead of adding another.
        val pending = PendingIntent.getBroadcast(this, 0, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        getSystemService(AlarmManager::class.java)!!.set(AlarmManager.RTC_WAKEUP, midnight, pending)
    }

    companion object {
        const val CHANNEL_ID = "zenith_usage_monitor"
        const val NOTIFICATION_ID = 1001
        const val EXTRA_PACKAGE_NAMES = "extra_package_names"

        /** Read by the coroutine bodies before they use the service (class initialised). */
        const val classInit = 0

        /** Opens the goal overlay over the given packages, from the monitor or the accessibility service. */
        @JvmStatic
        fun openGoalOverlay(context: Context, packageNames: ArrayList<String>) {
            // The activity is named by a class string. FLAG_ACTIVITY_NEW_TASK is needed to start
            // an activity from a service or another non-activity context.
            val intent = Intent().setClassName(context, "com.valvizo.zenith.service.AppGoalOverlayActivity")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putStringArrayListExtra(EXTRA_PACKAGE_NAMES, packageNames)
            context.startActivity(intent)
        }

        /** The last package of the events resumed and not paused or stopped since. */
        @JvmStatic
        fun foregroundFromEvents(events: UsageEvents): String? {
            // Example: RESUMED a, RESUMED b, PAUSED a leaves b, because a is no longer in front;
            // RESUMED a then STOPPED a leaves null. Later events win, and no events at all give
            // null.
            var front: String? = null
            val event = UsageEvents.Event()
            while (events.hasNextEvent()) {
                events.getNextEvent(event)
                when (event.eventType) {
                    UsageEvents.Event.ACTIVITY_RESUMED -> front = event.packageName
                    UsageEvents.Event.ACTIVITY_PAUSED, UsageEvents.Event.ACTIVITY_STOPPED ->
                        if (event.packageName == front) front = null
                }
            }
            return front
        }

        /** Checks the package in front now. */
        @JvmStatic
        fun evaluateForegroundApp(service: AppUsageMonitorService) {
            val packageName = service.currentPackage() ?: return
            // Stored first, which also publishes the package through MonitorState to the
            // foreground-package collector.
            service.currentPackageField = packageName
            service.handleShield(packageName)
        }

        /** On a new day, drops the counters of the last one. */
        @JvmStatic
        fun checkDayChange(service: AppUsageMonitorService) {
            val today = LocalDate.now()
            // Returns at once while the date is unchanged, so it is cheap to call on every poll.
            if (today == service.currentDate) return
            service.currentDate = today
            UsageTracker.resetDay()
            service.todayUsage = emptyMap()
            // With allowedUntil empty, the next handleShield finds no end time and polls again,
            // which rebuilds both maps for the new day.
            service.allowedUntil = emptyMap()
            service.scheduleMidnightReset()
        }

        @JvmStatic
        suspend fun saveUsageSnapshot(service: AppUsageMonitorService) {
            service.usageTracker.saveDay(ZenithDatabase.getDatabase(service), LocalDate.now())
        }

        @JvmStatic
        fun refreshUsageStats(service: AppUsageMonitorService) {
            service.pollUsage()
        }

        /** The monitoring loop, as the suspended frames (AppUsageContinuation2 ...) resume it. */
        @JvmStatic
        suspend fun monitorUsage(service: AppUsageMonitorService) {
            // coroutineScope returns only after the loop and every child it launched have
            // finished, and it passes their failure on to the caller.
            coroutineScope { UsageMonitorLoop(service).invoke(this) }
        }

        /** The loop as UsageMonitorSuspendLambda resumes it: a given package is checked first (its only caller passes none). */
        @JvmStatic
        suspend fun monitorUsage(service: AppUsageMonitorService, packageName: String?) {
            if (packageName != null) checkForegroundApp(service, packageName)
            monitorUsage(service)
        }

        /** Reads the day's usage so far (AppUsageContinuation's frame). */
        @JvmStatic
        suspend fun collectUsage(service: AppUsageMonitorService) {
            service.pollUsage()
        }

        /** Checks the given package, else the one in front now (MonitorContinuation's frame). */
        @JvmStatic
        suspend fun checkForegroundApp(service: AppUsageMonitorService, packageName: String?) {
            (packageName ?: service.currentPackage())?.let { service.handleShield(it) }
        }

        /** The performance settings of the preferences put in force: the monitor's timing and the usage caches' lifetime. */
        @JvmStatic
        fun applySettings(service: AppUsageMonitorService, preferences: UserPreferences) {
            // The one usageStatsCacheMs value is copied into GlobalConfig and into both
            // AppUsageTracker fields, so all three change together.
            val settings = preferences.toSettings()
            MonitorConfigHolder.config = settings
            GlobalConfig.current = settings.usageStatsCacheMs
            AppUsageTracker.trackingConfig = settings.usageStatsCacheMs
            AppUsageTracker.cacheValidityMillis = settings.usageStatsCacheMs
        }
    }

    /** The shields, goals and schedules, and the settings, as the monitor's tasks (AppUsageMonitorTask) read them. */
    val shieldRepository: BlockingRepository
        get() = (application as ZenithApplication).blockingRepository

    val preferencesRepository: SettingsManager
        get() = (application as ZenithApplication).settingsManager

    /** The sessions of the apps in front (their start by package), which end with the day. */
    class SessionTracker {
        @JvmField
        val sessions: MutableMap<String, Long> = ConcurrentHashMap()
    }

    @JvmField
    val sessionTracker = SessionTracker()

    /** The packages alerted about today. */
    @JvmField
    val dailyAlerts: MutableSet<String> = ConcurrentHashMap.newKeySet()

    // The day's tracking counters, zeroed when a new day starts (AppUsageMonitorTask).
    @JvmField @Volatile var lastQueryTime = 0L
    @JvmField @Volatile var lastEventTime = 0L
    @JvmField @Volatile var foregroundStartTime = 0L
    @JvmField @Volatile var accumulatedTime = 0L
    @JvmField @Volatile var dayStartTime = 0L
    @JvmField @Volatile var sessionStartTime = 0L
    @JvmField @Volatile var lastNotificationTime = 0L
    @JvmField @Volatile var lastSaveTime = 0L
    @JvmField @Volatile var lastDayCheckTime = 0L

    /** The package in front (currentPackageField). */
    var currentForegroundPackage: String?
        get() = currentPackageField
        set(value) {
            currentPackageField = value
        }

    /** Set while the loop does not run. */
    val isStopped: Boolean
        get() = loop?.isActive != true

    /** Set while the screen is on. */
    val isScreenOn: Boolean
        get() = monitoring

    /** Starts following the app in front (the loop), unless it runs already. */
    fun startMonitoring() {
        // Returns while a loop is still active, so at most one loop is started from here.
        if (loop?.isActive == true) return
        loop = scope.launch { UsageMonitorLoop(this@AppUsageMonitorService).invoke(this) }
    }

    /** Starts the loop over. */
    fun restartTracking() {
        // Cancelling first makes the active check in startMonitoring fail, so a fresh loop is
        // launched.
        loop?.cancel()
        loop = null
        startMonitoring()
    }

    /** The session HUDs follow the preferences: switched off, the ones showing go. */
    fun onSettingsLoaded(preferences: UserPreferences) {
        if (!preferences.sessionUsageOverlayEnabled) sessionUsageOverlayManager.hideAllHuds()
    }
}
