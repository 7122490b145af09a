/*
 * Keeps the home dashboard's figures and the user's shields, goals and schedules, and turns them
 * into one HomeUiState. usageForDay is the single source of per-day usage: it fills dayCache,
 * historicalUsage, appNames and, for today, cachedDayUsage, which totals, top apps, splits and
 * searches then read. loadUsage runs the whole pass (today, the selected day, the target, the
 * shields, the app list) and ends in publish; most callers hold refreshMutex around it so passes
 * do not overlap. Saves and removals go through the blocking repository, then reload the shields
 * and republish. The companion holds the date helpers, the app detail builder and the shared
 * shield save rule.
 */
package unnamed

import android.app.AppOpsManager
import android.content.Context
import android.os.Process
import android.util.Log
import android.content.pm.ApplicationInfo
import androidx.lifecycle.ViewModel
import com.valvizo.zenith.ZenithApplication
import com.valvizo.zenith.data.local.entity.DailyUsageEntity
import com.valvizo.zenith.data.local.entity.FocusType
import com.valvizo.zenith.data.local.entity.ScheduleEntity
import com.valvizo.zenith.data.local.entity.ShieldEntity
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * State behind the home dashboard: each day's foreground time per app (today from the device's
 * usage events through UsageTracker, earlier days from the stored rows), the day picked on
 * screen, totals, change against the day before, top apps, hourly and weekly figures, the split
 * into shields, goals and other apps, and the shields and goals themselves with their sort orders.
 */
class HomeViewModel(
    @JvmField val context: Context,
    @JvmField val dataStore: AppDataStore,
    @JvmField val usageTracker: UsageTracker
) : ViewModel(), ValueFormatter, AppDetailSettingsOwner, AppListSettingsOwner, CapturedValue, ItemActions {

    /**
     * The application context must be this app's Application subclass; any other type makes this
     * cast throw while the model is built.
     */
    private val application = context.applicationContext as ZenithApplication

    /**
     * Reads the given store plus the application's store named runtime_state; every settings flow
     * read below comes from this manager.
     */
    @JvmField val settingsRepository = SettingsManager(dataStore, application.getDataStore("runtime_state"))

    @JvmField val repository: BlockingRepository = application.blockingRepository

    @JvmField val streakRepository: StreakRepository = application.streakRepository

    /** Per-package usage of each loaded day, keyed by dateFormat(). */
    @JvmField val dayCache: MutableMap<String, Map<String, Long>> = ConcurrentHashMap()

    /** Per-package usage of the selected day. */
    @JvmField val dayUsage = MutableStateFlow<Map<String, Long>>(emptyMap())

    /** Per-package usage of today, as last loaded. */
    @JvmField var cachedDayUsage: Map<String, Long> = emptyMap()

    /** Total usage of each loaded day, keyed by dateFormat(). */
    @JvmField val historicalUsage: MutableMap<String, Long> = ConcurrentHashMap()

    /** Labels of the packages seen, package name when the app has none. */
    @JvmField val appNames: MutableMap<String, String> = ConcurrentHashMap()

    /**
     * Held around the loadUsage passes of init, selectDate, refresh, loadHome, the live loop and
     * the reload blocks, so two passes never interleave their writes to dayUsage and uiState.
     * Mutex is not reentrant, so loadUsage must never try to take it again.
     */
    @JvmField val refreshMutex = Mutex()

    /** Start of the day shown on the dashboard. */
    @JvmField val selectedDate = MutableStateFlow(startOfDay(0))

    /** The daily screen-time target in minutes, 0 when none is set. */
    @JvmField var dailyLimitMinutes = 0

    /**
     * Filled by loadShields from one repository read: SHIELD entries here, GOAL entries in
     * activeGoals, each sorted by its own sort type.
     */
    @JvmField val activeShields = MutableStateFlow<List<ShieldEntity>>(emptyList())
    @JvmField val activeGoals = MutableStateFlow<List<ShieldEntity>>(emptyList())
    /**
     * Kept only in memory. Each loadShields sorts by the current value, and setShieldSort and
     * setGoalSort change it and resort at once.
     */
    @JvmField val shieldSortType = MutableStateFlow(SortOrder.ALPHABETICAL)
    @JvmField val goalSortType = MutableStateFlow(SortOrder.ALPHABETICAL)
    @JvmField val hourlySortType = MutableStateFlow(HourlySortType.USAGE_TIME)

    /** The focus schedules that are on. */
    @JvmField val activeSchedules = MutableStateFlow<List<ScheduleEntity>>(emptyList())

    /** The app detail screen's state (loadAppDetail). */
    @JvmField val appDetailState = hg4<AppDetailState>(AppDetailState())

    /** The installed apps (searchApps with no query), as of the last load. */
    @JvmField val apps = MutableStateFlow<List<AppUsageItem>>(emptyList())
    /** Whether the app may read the usage events (usage access granted). */
    @JvmField val permissionState = MutableStateFlow(hasUsageAccess(context))

    /** What the dashboard shows, published at the end of each load. */
    @JvmField val _uiState = MutableStateFlow(
        HomeUiState(0L, 0L, 0f, emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(),
            emptyList<Any>(), emptyList<Any>(), SortOrder.ALPHABETICAL, SortOrder.ALPHABETICAL, HourlySortType.USAGE_TIME,
            0, 0, 0L, 0L, emptyList<Any>(), 0L, 0L, 0L, false, "22:00", "07:00", SettingsManager.ALL_DAYS, selectedDate.value, true)
    )
    /**
     * Refers to the same flow as _uiState; uiStateHolder wraps this reference.
     */
    @JvmField val uiState = _uiState

    /**
     * The polling job of startSession; null before the first session and after stopSession.
     */
    private var liveUpdates: Job? = null

    /** The model's coroutines; cancelled when the model is cleared. */
    @JvmField val viewModelScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Runs once per model. A failure is only logged, so the state keeps isLoading true until a
     * later pass publishes.
     */
    init {
        // The dashboard's figures load as soon as the model exists.
        viewModelScope.launch {
            try {
                refreshMutex.withLock { loadUsage(false) }
            } catch (e: Exception) {
                Log.e("HomeVM", "Initial load failed: " + e.message)
            }
        }
    }

    /** Start (local midnight) of the day daysAgo days before today. */
    fun dayStart(daysAgo: Int): Long = startOfDay(daysAgo)

    /**
     * Same as dayStart; both delegate to the companion's startOfDay.
     */
    fun dayStartMillis(daysAgo: Int): Long = startOfDay(daysAgo)

    /**
     * Per-package usage of the day starting at dayStart, whitelisted apps and this app left out.
     * Today always comes from the usage events; an earlier day from its stored rows when it has
     * any (the device keeps its events a few days only), else from the events, and is loaded
     * once unless force.
     */
    suspend fun usageForDay(dayStart: Long, force: Boolean): Map<String, Long> {
        // The day key for both caches. It is formatted in the device's time zone, so the same
        // midnight always maps to the same key.
        val key = dateFormat().format(Date(dayStart))
        // Exact comparison: dayStart must be a local midnight from startOfDay. Any other time
        // later today is treated as an earlier day.
        val isToday = dayStart == startOfDay(0)
        // Today is never served from the cache, because its usage keeps growing; earlier days are,
        // unless force is set.
        if (!force && !isToday) {
            dayCache[key]?.let { return it }
        }
        // Total rows (AGGREGATE_ROWS) are dropped so only per-app rows count; today skips storage
        // altogether.
        val stored = if (isToday) emptyList() else application.database.usageDao().getUsageForDate(key)
            .filter { it.packageName !in AGGREGATE_ROWS }
        // Stored rows win whenever any remain after the filter; the events are asked only for
        // today or for a day with nothing stored.
        val usage: Map<String, Long> = if (stored.isNotEmpty()) {
            stored.associate { it.packageName to it.usageTimeMillis }
        } else {
            usageTracker.queryDay(localDate(dayStart)).usageByPackage
        }
        val whitelist = settingsRepository.whitelistedPackages.first()
        // Whitelisted packages, this app itself and entries of zero or less are dropped. The
        // whitelist is read afresh on each call but cached days keep their old filtering, which is
        // why setWhitelist clears dayCache.
        val counted = usage.filter { it.key !in whitelist && it.key != context.packageName && it.value > 0L }
        dayCache[key] = counted
        // historicalUsage holds the same day's total; the live loop reads today's entry from here
        // to pace its polling.
        historicalUsage[key] = counted.values.sum()
        // Labels are resolved through the package manager once per package and reused by toItems.
        for (packageName in counted.keys) {
            appNames.getOrPut(packageName) { appLabel(packageName) }
        }
        // Only today's map goes to cachedDayUsage, which searchApps and getUsageMillis read.
        if (isToday) {
            cachedDayUsage = counted
        }
        return counted
    }

    /** Reloads today, the selected day, the shields and goals and the daily target. */
    suspend fun loadUsage(force: Boolean) {
        // Today goes first so cachedDayUsage is current before searchApps reads it; when today is
        // selected, the next line reads the events a second time.
        usageForDay(startOfDay(0), force)
        dayUsage.value = usageForDay(selectedDate.value, force)
        // Read before publish, which turns it into the target in milliseconds, and before the live
        // loop's next delay.
        dailyLimitMinutes = settingsRepository.screenTimeTargetMinutes.first()
        loadShields()
        // An empty query keeps every listed app, each with today's usage.
        apps.value = searchApps("")
        // Last, so the published state sees every value loaded above.
        publish()
    }

    /** Fills uiState from the loaded figures: the selected day, the last weeks and the settings. */
    suspend fun publish() {
        // The day is read once so every figure below describes the same day even if selectDate
        // changes it meanwhile.
        val day = selectedDate.value
        val split = usageSplit(day)
        // CHART_DAYS points, oldest first (20 days ago down to today), with the last one flagged
        // as today. Today's total is read from the events again; earlier days come from dayCache
        // after their first load.
        val history = (CHART_DAYS - 1 downTo 0).map { DailyUsagePoint(startOfDay(it), totalUsage(startOfDay(it)), false, false, it == 0) }
        val settings = settingsRepository
        // Arguments in order: the day's total, the day before's total, the change, the chart,
        // hourly usage, the top app of each chart day (an empty placeholder for a day without
        // use), the top five, every used app, shields, goals, the three sort types, both streaks,
        // the target in milliseconds (90 minutes gives 5,400,000), the weekly average and top
        // five, the split, the bedtime settings, the day, and isLoading false.
        _uiState.value = HomeUiState(
            totalUsage(day), totalUsage(startOfDay(day, 1)), percentageChange(day), history, hourlyUsage(day),
            (CHART_DAYS - 1 downTo 0).map { topApps(startOfDay(it), 1).firstOrNull() ?: AppUsageItem("", "", 0L, false, false, it == 0, 0, 0L) },
            topApps(day, 5), topApps(day, Int.MAX_VALUE), activeShields.value, activeGoals.value,
            shieldSortType.value, goalSortType.value, hourlySortType.value,
            settings.globalCurrentStreak.first(), settings.globalBestStreak.first(), dailyLimitMinutes * 60_000L,
            weeklyAverage(), weeklyTopApps(5), split[0], split[1], split[2],
            settings.bedtimeEnabled.first(), settings.bedtimeStartTime.first(), settings.bedtimeEndTime.first(),
            settings.bedtimeDays.first(), day, false
        )
    }

    /** Refreshes today's figures only. */
    suspend fun updateLiveUsage() {
        // Forced, so today's events are read again. Unlike loadUsage it does not publish, so only
        // dayUsage and the caches change.
        val today = usageForDay(startOfDay(0), true)
        // dayUsage follows today only while today is the selected day.
        if (selectedDate.value == startOfDay(0)) {
            dayUsage.value = today
        }
    }

    suspend fun loadShields() {
        // One read feeds both lists, so shields and goals always come from the same snapshot.
        val shields = repository.getShields()
        activeShields.value = sortList(shields.filter { it.type == FocusType.SHIELD }, shieldSortType.value)
        activeGoals.value = sortList(shields.filter { it.type == FocusType.GOAL }, goalSortType.value)
        // Schedules reload together with the shields, so every schedule save or removal shows
        // through this method.
        activeSchedules.value = repository.getActiveSchedules()
    }

    /** Loads the app detail of packageName into appDetailState. */
    suspend fun loadAppDetail(packageName: String) {
        // Built by the companion's appDetail and replaced whole; shieldsChanged calls this again
        // when the changed package is the one shown.
        appDetailState.value = appDetail(application, usageTracker, packageName)
    }

    /** Shows the day containing timestamp. */
    fun selectDate(timestamp: Long): Job {
        // Normalised to local midnight, so a tap at 15:30 selects that day's 00:00 and
        // usageForDay's today check still matches.
        selectedDate.value = startOfDay(timestamp, 0)
        // The reload waits for any pass in progress before loading the new day.
        return viewModelScope.launch(Dispatchers.IO) { refreshMutex.withLock { loadUsage(false) } }
    }

    /** Loads the home figures (ContinuationState4 keeps its locals): the usage, shields, target, then publishes them. */
    suspend fun loadHome(request: HomeRequest?, preferences: UserPreferences?) {
        // Takes refreshMutex and runs one pass without force, so earlier days come from dayCache.
        refreshMutex.withLock { loadUsage(false) }
    }

    /** The day picked on the usage trends card, as selectDate. */
    fun selectTime(timestamp: Long): Job = selectDate(timestamp)

    /** The picked day's start; set to null it goes back to today. */
    var selectedTime: Long?
        get() = selectedDate.value
        set(value) {
            // Null goes back to today; any other value is normalised to its day's midnight by
            // selectDate.
            selectDate(value ?: startOfDay(0))
        }

    /** Reloads the figures (force: read the usage anew) and publishes them. */
    fun refresh(force: Boolean): Job = viewModelScope.launch(Dispatchers.IO) { refreshMutex.withLock { loadUsage(force) } }

    /** Total usage of the day starting at dayStart. */
    suspend fun totalUsage(dayStart: Long): Long = usageForDay(dayStart, false).values.sum()

    /**
     * Change of the day starting at dayStart against the day before, in percent; 100 when the day
     * before had no usage and this one has some, 0 when neither has.
     */
    suspend fun percentageChange(dayStart: Long): Float {
        // Change against the day before: 60 minutes then 90 gives 50, and 60 then 30 gives -50.
        val total = totalUsage(dayStart)
        val previous = totalUsage(startOfDay(dayStart, 1))
        return when {
            previous > 0L -> 100f * (total - previous).toFloat() / previous
            // With no use the day before, the result is 0 when this day has none either, else a
            // flat 100, so there is never a division by zero.
            total <= 0L -> 0f
            else -> 100f
        }
    }

    /** The count apps used longest on the day starting at dayStart, longest first. */
    suspend fun topApps(dayStart: Long, count: Int): List<AppUsageItem> =
        toItems(usageForDay(dayStart, false), count, dayStart == startOfDay(0))

    /** Total usage of each of the last days days, today first. */
    suspend fun dailyUsageHistory(days: Int): List<Long> = (0 until days).map { totalUsage(startOfDay(it)) }

    /** Usage of each hour (0..23) of the day starting at dayStart. */
    suspend fun hourlyUsage(dayStart: Long): List<Long> {
        // One slot per hour; both sources add into it.
        val hours = LongArray(24)
        // Today always comes from the events; an earlier day comes from its stored hourly rows
        // when there are any.
        val stored = if (dayStart == startOfDay(0)) emptyList() else
            application.database.usageDao().getHourlyUsageForDate(dateFormat().format(Date(dayStart)))
        if (stored.isNotEmpty()) {
            // Rows outside 0..23 are skipped, and several rows for one hour add up.
            for (row in stored) if (row.hour in 0..23) hours[row.hour] += row.usageTimeMillis
        } else {
            // Each hour's map of package to milliseconds is summed over its packages.
            for ((hour, byPackage) in usageTracker.queryDay(localDate(dayStart)).hourlyUsage) {
                if (hour in 0..23) hours[hour] += byPackage.values.sum()
            }
        }
        return hours.toList()
    }

    /** Average daily usage over the seven days before today. */
    suspend fun weeklyAverage(): Long = (1..7).sumOf { totalUsage(startOfDay(it)) } / 7

    /** The count apps used longest over the seven days before today. */
    suspend fun weeklyTopApps(count: Int): List<AppUsageItem> {
        // Sums each package over the seven days before today; today is left out.
        val sums = HashMap<String, Long>()
        for (daysAgo in 1..7) {
            for ((packageName, millis) in usageForDay(startOfDay(daysAgo), false)) {
                sums[packageName] = (sums[packageName] ?: 0L) + millis
            }
        }
        // Ranked as toItems does; isToday false marks the items as past usage.
        return toItems(sums, count, false)
    }

    /** Usage of the day starting at dayStart split into shielded apps, goal apps and the others. */
    suspend fun usageSplit(dayStart: Long): LongArray {
        // Package to focus type for every entry; a package with several entries counts under the
        // last one.
        val types = repository.getShields().associate { it.packageName to it.type }
        val split = LongArray(3)
        // Index 0 collects shielded apps, 1 goal apps, and 2 apps with no entry.
        for ((packageName, millis) in usageForDay(dayStart, false)) {
            when (types[packageName]) {
                FocusType.SHIELD -> split[0] += millis
                FocusType.GOAL -> split[1] += millis
                null -> split[2] += millis
            }
        }
        return split
    }

    /** Starts refreshing today's figures while the dashboard is shown. */
    fun startSession() {
        // A second call while the job runs keeps the running job, so a session never polls twice.
        if (liveUpdates?.isActive == true) return
        // Cancelling the job (stopSession, onCleared) ends the loop at its next delay or isActive
        // check.
        liveUpdates = viewModelScope.launch(Dispatchers.IO) {
            while (isActive) {
                try {
                    // Each pass takes the same mutex as every other load, so it waits behind a
                    // reload in progress.
                    refreshMutex.withLock { loadUsage(false) }
                } catch (e: Exception) {
                    // A failed pass is retried on the next one.
                    Log.e("HomeVM", "Real-time update failed: " + e.message)
                }
                // Polls faster as the rest of the daily target runs out.
                val remaining = maxOf(0L, dailyLimitMinutes * 60_000L - (historicalUsage[dateFormat().format(Date(startOfDay(0)))] ?: 0L))
                // The remainder is the target minus today's total from historicalUsage, never
                // below zero. A 60-minute target with 58 minutes used leaves 120,000 ms and waits
                // 5 s; under 30 s left waits 2 s; otherwise the wait is 15 s. With no target the
                // remainder is 0, so it polls every 2 s.
                delay(if (remaining < 30_000L) 2_000L else if (remaining < 300_000L) 5_000L else 15_000L)
            }
        }
    }

    fun stopSession() {
        // Set to null afterwards, so a later startSession starts a fresh job.
        liveUpdates?.cancel()
        liveUpdates = null
    }

    /**
     * Adds or changes the shield of packageName: a daily limit of timeLimitMinutes with its
     * emergency uses, reminders, strict mode, auto quit, uses per period and delay.
     */
    fun saveLimit(
        packageName: String, appName: String, timeLimitMinutes: Int, maxEmergencyUses: Int,
        isRemindersEnabled: Boolean, isStrictModeEnabled: Boolean, isAutoQuitEnabled: Boolean,
        maxUsesPerPeriod: Int, refreshPeriodMinutes: Int, goalReminderPeriodMinutes: Int,
        isDelayAppEnabled: Boolean, isGoalCallerEnabled: Boolean, isGoalCallerSoundEnabled: Boolean,
        goalCallerSoundUri: String?
    ): Job = save(
        FocusType.SHIELD, packageName, appName, timeLimitMinutes, maxEmergencyUses, isRemindersEnabled,
        isStrictModeEnabled, isAutoQuitEnabled, maxUsesPerPeriod, refreshPeriodMinutes, goalReminderPeriodMinutes,
        isDelayAppEnabled, isGoalCallerEnabled, isGoalCallerSoundEnabled, goalCallerSoundUri
    )

    /** Adds or changes the daily goal of packageName (arguments as for saveLimit). */
    override fun updateSettings(
        packageName: String, appName: String, timeLimitMinutes: Int, maxEmergencyUses: Int,
        isRemindersEnabled: Boolean, isStrictModeEnabled: Boolean, isAutoQuitEnabled: Boolean,
        maxUsesPerPeriod: Int, refreshPeriodMinutes: Int, goalReminderPeriodMinutes: Int,
        isDelayAppEnabled: Boolean, isGoalCallerEnabled: Boolean, isGoalCallerSoundEnabled: Boolean,
        goalCallerSoundUri: String?
    ): Job = save(
        FocusType.GOAL, packageName, appName, timeLimitMinutes, maxEmergencyUses, isRemindersEnabled,
        isStrictModeEnabled, isAutoQuitEnabled, maxUsesPerPeriod, refreshPeriodMinutes, goalReminderPeriodMinutes,
        isDelayAppEnabled, isGoalCallerEnabled, isGoalCallerSoundEnabled, goalCallerSoundUri
    )

    /**
     * Shared by shield and goal saves. saveEntry stores the entry, then shieldsChanged refreshes
     * the dashboard, all in one IO coroutine and without refreshMutex.
     */
    private fun save(
        type: FocusType, packageName: String, appName: String, timeLimitMinutes: Int, maxEmergencyUses: Int,
        isRemindersEnabled: Boolean, isStrictModeEnabled: Boolean, isAutoQuitEnabled: Boolean,
        maxUsesPerPeriod: Int, refreshPeriodMinutes: Int, goalReminderPeriodMinutes: Int,
        isDelayAppEnabled: Boolean, isGoalCallerEnabled: Boolean, isGoalCallerSoundEnabled: Boolean,
        goalCallerSoundUri: String?
    ): Job = viewModelScope.launch(Dispatchers.IO) {
        saveEntry(
            repository, type, packageName, appName, timeLimitMinutes, maxEmergencyUses, isRemindersEnabled,
            isStrictModeEnabled, isAutoQuitEnabled, maxUsesPerPeriod, refreshPeriodMinutes, goalReminderPeriodMinutes,
            isDelayAppEnabled, isGoalCallerEnabled, isGoalCallerSoundEnabled, goalCallerSoundUri
        )
        // Runs only after the store has finished, so the reload reads the saved entry.
        shieldsChanged(packageName)
    }

    /** Removes the shield or goal of packageName. */
    fun removeShield(packageName: String): Job = viewModelScope.launch(Dispatchers.IO) {
        repository.removeShield(packageName)
        // Same follow-up as a save, so the removed entry leaves the lists and the detail screen.
        shieldsChanged(packageName)
    }

    /** After a shield or goal of packageName changed: the dashboard and, when it shows that app, the detail show it. */
    private suspend fun shieldsChanged(packageName: String) {
        // Lists first, then publish, so the published state carries the new lists.
        loadShields()
        publish()
        // The detail is rebuilt only when it shows the changed package.
        if (appDetailState.value.packageName == packageName) {
            loadAppDetail(packageName)
        }
    }

    /** Adds the focus schedule (id 0) or changes the one of the same id. */
    fun saveSchedule(schedule: ScheduleEntity): Job = viewModelScope.launch(Dispatchers.IO) {
        repository.saveSchedule(schedule)
        // Schedules are reloaded through loadShields; the dashboard is not republished.
        loadShields()
    }

    /** Starts (active) or ends a focus schedule. */
    fun setScheduleActive(schedule: ScheduleEntity, active: Boolean): Job = saveSchedule(schedule.copy(isActive = active))

    fun removeSchedule(schedule: ScheduleEntity): Job = viewModelScope.launch(Dispatchers.IO) {
        repository.removeSchedule(schedule)
        loadShields()
    }

    /**
     * The order is kept for later loads and applied at once to the list in memory, without reading
     * the repository.
     */
    fun setShieldSort(order: SortOrder) {
        shieldSortType.value = order
        activeShields.value = sortList(activeShields.value, order)
    }

    /**
     * Same as setShieldSort, for the goal list.
     */
    fun setGoalSort(order: SortOrder) {
        goalSortType.value = order
        activeGoals.value = sortList(activeGoals.value, order)
    }

    fun applySort(list: List<ShieldEntity>, order: SortOrder): List<ShieldEntity> = sortList(list, order)

    /** Installed apps whose label or package name contains query (any case), by label. */
    fun searchApps(query: String): List<AppUsageItem> {
        // Trimmed and lower-cased; an empty query matches every app.
        val needle = query.trim().lowercase()
        val packageManager = context.packageManager
        // Keeps user apps plus system apps that have a launcher entry. The usage shown is today's
        // from cachedDayUsage, 0 for apps not used today.
        return packageManager.getInstalledApplications(0)
            .filter { it.flags and ApplicationInfo.FLAG_SYSTEM == 0 || packageManager.getLaunchIntentForPackage(it.packageName) != null }
            .map { AppUsageItem(it.packageName, packageManager.getApplicationLabel(it).toString(), cachedDayUsage[it.packageName] ?: 0L) }
            .filter { needle.isEmpty() || it.appName.lowercase().contains(needle) || it.packageName.lowercase().contains(needle) }
            .sortedBy { it.appName.lowercase() }
    }

    /**
     * Stored only; the dashboard shows the new bedtime at its next publish.
     */
    fun setBedtime(enabled: Boolean, startTime: String, endTime: String, days: Set<Int>): Job =
        viewModelScope.launch(Dispatchers.IO) { settingsRepository.setBedtime(enabled, startTime, endTime, days) }

    /** Leaves packages out of the figures (and out of blocking). */
    fun setWhitelist(packages: Set<String>): Job = viewModelScope.launch(Dispatchers.IO) {
        settingsRepository.setWhitelistedPackages(packages)
        // Cached days were filtered with the old whitelist, so they are dropped and the next line
        // reloads with force.
        dayCache.clear()
        loadUsage(true)
    }

    fun setDailyTarget(minutes: Int): Job = viewModelScope.launch(Dispatchers.IO) {
        settingsRepository.setScreenTimeTarget(minutes)
        // Set after the store, so the live loop paces itself on the new target; the published
        // target changes at the next publish.
        dailyLimitMinutes = minutes
    }

    /** The rows handed this view model as a ValueFormatter show durations as formatDuration does. */
    override fun format(millis: Long): String = formatDuration(millis)

    fun formatDuration(millis: Long): String {
        // Whole minutes, truncated: 125 minutes gives 2h 5m, 59,999 ms gives 0m, and exactly an
        // hour gives 1h 0m.
        val minutes = millis / 60000L
        return if (minutes >= 60L) "${minutes / 60L}h ${minutes % 60L}m" else "${minutes}m"
    }

    override fun onCleared() {
        // The polling job stops first, then the whole scope is cancelled with any saves or loads
        // still running.
        stopSession()
        viewModelScope.cancel()
    }

    /**
     * Entries of zero are dropped, and the rest are ranked longest first and cut to count; equal
     * usages keep the map's order. Names come from appNames, else the package name. Int.MAX_VALUE
     * as count keeps them all.
     */
    private fun toItems(usage: Map<String, Long>, count: Int, isToday: Boolean): List<AppUsageItem> =
        usage.entries
            .filter { it.value > 0L }
            .sortedByDescending { it.value }
            .take(count)
            .map { AppUsageItem(it.key, appNames[it.key] ?: it.key, it.value, false, false, isToday, 0, 0L) }

    private fun appLabel(packageName: String): String = appLabel(context, packageName)

    companion object : Wrapper {
        /** Days of an app's usage history on its detail screen, today included. */
        const val DETAIL_DAYS = 21

        /** Days of the dashboard's daily chart, today included. */
        const val CHART_DAYS = 21

        @JvmStatic
        fun hasUsageAccess(context: Context): Boolean {
            // Asks AppOps about this app's own uid and package. Only MODE_ALLOWED counts, so a
            // default or ignored mode reads as no access. The result reflects the moment of the
            // call.
            val appOps = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
            return appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.packageName) ==
                AppOpsManager.MODE_ALLOWED
        }

        @JvmStatic
        fun appLabel(context: Context, packageName: String): String = try {
            val packageManager = context.packageManager
            packageManager.getApplicationLabel(packageManager.getApplicationInfo(packageName, 0)).toString()
        } catch (e: Exception) {
            packageName
        }

        /**
         * One app's detail: today's usage, launches and hours from the usage events; the earlier
         * days from their stored rows, else from the events; the average over the days with
         * usage; the change against yesterday; its shield or goal with its streaks.
         */
        @JvmStatic
        suspend fun appDetail(application: ZenithApplication, usageTracker: UsageTracker, packageName: String): AppDetailState {
            // Today's events are read once and feed the usage, launches and hours below.
            val today = usageTracker.queryDay(localDate(startOfDay(0)))
            val todayUsage = today.usageByPackage[packageName] ?: 0L
            val launchCount = today.launchCounts[packageName] ?: 0
            // 24 entries, hour 0 first; an hour with no entry for this package counts as 0.
            val hourly = (0 until 24).map { today.hourlyUsage[it]?.get(packageName) ?: 0L }
            // The earliest hour wins a tie.
            val peakHour = hourly.indices.maxByOrNull { hourly[it] } ?: -1
            // Stored rows by date key; if a date repeats, the last row wins.
            val stored = application.database.usageDao().getAppUsageHistory(packageName).associateBy { it.date }
            val days = (0 until DETAIL_DAYS).map { daysAgo ->
                val dayStart = startOfDay(daysAgo)
                val row = stored[dateFormat().format(Date(dayStart))]
                // Today always comes from the events. An earlier day comes from its stored row,
                // else from that day's events, one query per such day.
                val usage = when {
                    daysAgo == 0 -> todayUsage
                    row != null -> row.usageTimeMillis
                    else -> usageTracker.queryDay(localDate(dayStart)).usageByPackage[packageName] ?: 0L
                }
                // Flags, in order: the usage came from a stored row; it came from the events for a
                // past day with use; the day is today.
                DailyUsagePoint(dayStart, usage, row != null, row == null && daysAgo > 0 && usage > 0L, daysAgo == 0)
            }
            // days is today-first here, so index 1 is yesterday; this needs DETAIL_DAYS of at
            // least 2.
            val yesterdayUsage = days[1].usageMillis
            val used = days.filter { it.usageMillis > 0L }
            // Days without usage are left out, so 60, 0 and 30 minutes average 45 minutes.
            val average = if (used.isEmpty()) 0L else used.sumOf { it.usageMillis } / used.size
            // Same rule as percentageChange: 30 minutes today after 60 yesterday gives -50.
            val trend = when {
                yesterdayUsage > 0L -> 100f * (todayUsage - yesterdayUsage).toFloat() / yesterdayUsage
                todayUsage <= 0L -> 0f
                else -> 100f
            }
            val shield = application.blockingRepository.getShield(packageName)
            // At least one launch is reported whenever today has usage. The days are reversed to
            // oldest first, and name and streaks come from the entry when there is one.
            return AppDetailState(
                packageName, shield?.appName ?: appLabel(application, packageName), shield?.type,
                todayUsage, yesterdayUsage, average, maxOf(launchCount, if (todayUsage > 0L) 1 else 0), peakHour, trend,
                days.reversed(), hourly, shield?.currentStreak ?: 0, shield?.bestStreak ?: 0, shield,
                shield?.isPaused ?: false, shield?.pauseEndTimestamp ?: 0L, 0L, 0L, false, false, false
            )
        }

        /** Rows of a stored day that carry totals, not an app. */
        @JvmField
        val AGGREGATE_ROWS = setOf(UsageTracker.TOTAL, UsageTracker.SHIELD_TOTAL, UsageTracker.GOAL_TOTAL, UsageTracker.OTHER_TOTAL)

        /** Start (local midnight) of the day daysAgo days before today. */
        @JvmStatic
        fun startOfDay(daysAgo: Int): Long = startOfDay(System.currentTimeMillis(), daysAgo)

        /** Start (local midnight) of the day daysAgo days before the one containing timestamp. */
        @JvmStatic
        fun startOfDay(timestamp: Long, daysAgo: Int): Long {
            // Uses the default calendar and time zone. The time is cut to midnight first and then
            // moved back whole days, so the result is a local midnight even across a
            // daylight-saving change.
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = timestamp
            calendar.set(Calendar.HOUR_OF_DAY, 0)
            calendar.set(Calendar.MINUTE, 0)
            calendar.set(Calendar.SECOND, 0)
            calendar.set(Calendar.MILLISECOND, 0)
            // Day-of-year arithmetic rolls over month and year ends; a negative daysAgo moves
            // forward.
            calendar.add(Calendar.DAY_OF_YEAR, -daysAgo)
            return calendar.timeInMillis
        }

        // Converts in the system zone, the same zone startOfDay uses, so a day start maps to its
        // own date.
        @JvmStatic
        fun localDate(dayStart: Long): LocalDate = Instant.ofEpochMilli(dayStart).atZone(ZoneId.systemDefault()).toLocalDate()

        /** The date format of the stored usage rows and of the day keys, e.g. 2026-12-14. */
        @JvmStatic
        fun dateFormat(): DateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)

        // A fresh formatter per call, as with dateFormat: a SimpleDateFormat shared across threads
        // can corrupt its results, and the loads here run on IO threads.
        @JvmStatic
        fun createDayFormat(): DateFormat = dateFormat()

        /**
         * Stores the shield or goal (type) of packageName with these settings: a new entry, or the stored one changed
         * (the focus screen's settings sheet stores through it too).
         */
        @JvmStatic
        suspend fun saveEntry(
            repository: BlockingRepository,
            type: FocusType, packageName: String, appName: String, timeLimitMinutes: Int, maxEmergencyUses: Int,
            isRemindersEnabled: Boolean, isStrictModeEnabled: Boolean, isAutoQuitEnabled: Boolean,
            maxUsesPerPeriod: Int, refreshPeriodMinutes: Int, goalReminderPeriodMinutes: Int,
            isDelayAppEnabled: Boolean, isGoalCallerEnabled: Boolean, isGoalCallerSoundEnabled: Boolean,
            goalCallerSoundUri: String?
        ) {
            val existing = repository.getShield(packageName)
            val isShield = type == FocusType.SHIELD
            // A looser limit (a higher shield limit, a lower goal) or a changed type starts the streak
            // over; a stricter one keeps it.
            val resetStreak = when {
                existing == null -> false
                existing.type != type -> true
                // Example: a shield going from 30 to 45 minutes resets the streak, while 30 to 20
                // keeps it; a goal going from 60 to 45 resets it.
                isShield -> timeLimitMinutes > existing.timeLimitMinutes
                else -> timeLimitMinutes < existing.timeLimitMinutes
            }
            // One timestamp for every time field written below.
            val now = System.currentTimeMillis()
            // Emergency uses and strict mode belong to shields only; an existing entry keeps its
            // counters and the time it has left today.
            val shield = existing?.copy(
                appName = appName, type = type, timeLimitMinutes = timeLimitMinutes,
                maxEmergencyUses = if (isShield) maxEmergencyUses else 0, isRemindersEnabled = isRemindersEnabled,
                isStrictModeEnabled = isShield && isStrictModeEnabled, isAutoQuitEnabled = isAutoQuitEnabled,
                lastUsedTimestamp = now, maxUsesPerPeriod = maxUsesPerPeriod, refreshPeriodMinutes = refreshPeriodMinutes,
                goalReminderPeriodMinutes = goalReminderPeriodMinutes, isDelayAppEnabled = isDelayAppEnabled,
                currentStreak = if (resetStreak) 0 else existing.currentStreak,
                isGoalCallerEnabled = isGoalCallerEnabled, isGoalCallerSoundEnabled = isGoalCallerSoundEnabled,
                goalCallerSoundUri = goalCallerSoundUri
            ) ?: ShieldEntity(
                packageName = packageName, appName = appName, type = type, timeLimitMinutes = timeLimitMinutes,
                emergencyUseCount = if (isShield) maxEmergencyUses else 0, maxEmergencyUses = if (isShield) maxEmergencyUses else 0,
                isRemindersEnabled = isRemindersEnabled, isStrictModeEnabled = isShield && isStrictModeEnabled,
                isAutoQuitEnabled = isAutoQuitEnabled, remainingTimeMillis = timeLimitMinutes * 60_000L,
                lastUsedTimestamp = now, maxUsesPerPeriod = maxUsesPerPeriod, refreshPeriodMinutes = refreshPeriodMinutes,
                currentPeriodUses = 0, lastPeriodResetTimestamp = now, lastEmergencyRechargeTimestamp = now,
                goalReminderPeriodMinutes = goalReminderPeriodMinutes, isDelayAppEnabled = isDelayAppEnabled,
                lastDelayStartTimestamp = 0L, currentStreak = 0, bestStreak = 0, lastStreakUpdateTimestamp = 0L,
                isGoalCallerEnabled = isGoalCallerEnabled, isGoalCallerSoundEnabled = isGoalCallerSoundEnabled,
                goalCallerSoundUri = goalCallerSoundUri
            )
            // A new entry starts with its whole limit as time left (45 minutes gives 2,700,000
            // ms), all its emergency uses, and both streaks at 0. New or changed, the entry is
            // stored whole.
            repository.saveShield(shield)
        }

        /** Today's usage of one package, as last loaded. */
        @JvmStatic
        fun getUsageMillis(viewModel: HomeViewModel, packageName: String): Long =
            viewModel.cachedDayUsage[packageName] ?: 0L

        /**
         * Shields or goals in the given order: by app name (any case), or by the time left today,
         * least first.
         */
        @JvmStatic
        fun sortList(list: List<ShieldEntity>, order: SortOrder): List<ShieldEntity> = when (order) {
            // Case-insensitive by name; the sort is stable, so equal names keep their order.
            SortOrder.ALPHABETICAL -> list.sortedBy { it.appName.lowercase() }
            // Least time left first.
            SortOrder.REMAINING_TIME -> list.sortedBy { it.remainingTimeMillis }
        }

        /** The companion, as a Java caller (BoundArgs) reads it before a call on the model. */
        @JvmField
        val CONFIG: Wrapper = this
    }

    /** The stored usage rows (all days) the home state was last combined from (UsageReportBuilder). */
    @JvmField var usageEntities: List<DailyUsageEntity> = emptyList()

    /** The stored TOTAL rows of the chart's days the home state was last combined from. */
    @JvmField var historyEntities: List<DailyUsageEntity> = emptyList()

    /** Whether the system's per-day usage was preferred over the stored rows (UserPreferences.shieldFlag) in the last combine. */
    @JvmField var shieldFlag = false

    /** appNames under the name the home state's combine reads it by (the same map). */
    @JvmField val appLabels: ConcurrentHashMap<String, String> = appNames as ConcurrentHashMap<String, String>

    /** uiState as the weekly usage history (WeeklyUsageBuilder) reads it. */
    @JvmField val uiStateHolder = UiStateHolder(uiState)

    /** The limit an app list item's settings save: a shield, as saveLimit. */
    override fun updateLimit(
        packageName: String, appName: String, timeLimitMinutes: Int, maxEmergencyUses: Int,
        isRemindersEnabled: Boolean, isStrictModeEnabled: Boolean, isAutoQuitEnabled: Boolean,
        maxUsesPerPeriod: Int, refreshPeriodMinutes: Int, goalReminderPeriodMinutes: Int,
        isDelayAppEnabled: Boolean, isGoalCallerEnabled: Boolean, isGoalCallerSoundEnabled: Boolean,
        goalCallerSoundUri: String?
    ): Job = saveLimit(
        packageName, appName, timeLimitMinutes, maxEmergencyUses, isRemindersEnabled, isStrictModeEnabled,
        isAutoQuitEnabled, maxUsesPerPeriod, refreshPeriodMinutes, goalReminderPeriodMinutes, isDelayAppEnabled,
        isGoalCallerEnabled, isGoalCallerSoundEnabled, goalCallerSoundUri
    )

    /** The companion's type as BoundArgs names it (Wrapper is another thing at the top level). */
    interface Wrapper

    /** Whether a focus save is running. */
    @JvmField val isSaving = MutableStateFlow(false)

    fun finishSaving() {
        isSaving.value = false
    }

    /** After a focus save: the shields and goals are read again (and the monitor rebuilds what it derived from them). */
    suspend fun onFocusSaved() {
        // UsageTracker is told first, then the lists reload; the dashboard itself is not
        // republished here.
        UsageTracker.onDataRefreshed()
        loadShields()
    }
}

/** Start (local midnight) of the day daysAgo days before today, asked of a model (UsageTimelineCollector). */
fun HomeViewModel.startOfDay(daysAgo: Int): Long = HomeViewModel.startOfDay(daysAgo)

/** The app detail state with the named fields changed (the Kotlin callers' copy of the Java class). */
fun AppDetailState.copy(
    packageName: String = this.packageName, appName: String = this.appName, focusType: FocusType? = this.focusType,
    todayUsageMillis: Long = this.todayUsageMillis, yesterdayUsageMillis: Long = this.yesterdayUsageMillis,
    averageUsageMillis: Long = this.averageUsageMillis, launchCount: Int = this.launchCount, peakHour: Int = this.peakHour,
    trendPercentage: Float = this.trendPercentage, dailyUsages: List<*> = this.dailyUsages, hourlyUsages: List<*> = this.hourlyUsages,
    currentStreak: Int = this.currentStreak, bestStreak: Int = this.bestStreak, shield: ShieldEntity? = this.shield,
    isPaused: Boolean = this.isPaused, pauseEndTimestamp: Long = this.pauseEndTimestamp,
    sessionUsageMillis: Long = this.sessionUsageMillis, sessionStartTimestamp: Long = this.sessionStartTimestamp,
    sessionLimitEnabled: Boolean = this.sessionLimitEnabled, isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing
): AppDetailState = AppDetailState(
    packageName, appName, focusType, todayUsageMillis, yesterdayUsageMillis, averageUsageMillis, launchCount, peakHour,
    trendPercentage, dailyUsages, hourlyUsages, currentStreak, bestStreak, shield, isPaused, pauseEndTimestamp,
    sessionUsageMillis, sessionStartTimestamp, sessionLimitEnabled, isRefreshing, isLoading
)
