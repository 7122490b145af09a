/*
 * Turns the system's usage events into per-day foreground totals and keeps them in the database.
 * queryDay replays one day's events into per-package, per-hour, launch and last-used maps; saveDay
 * stores those maps as daily and hourly rows; saveTimeRange rewrites only chosen hours of today.
 * The streak methods read the stored rows back, walking from yesterday into the past, so they only
 * see days that saveDay has already written. The companion's concurrent maps and volatile dayState
 * are shared with the monitor and emptied by resetDay, and its properties pass reads and writes
 * straight through to ShieldState and MonitorConfigHolder.
 */
package unnamed

import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.Context
import com.valvizo.zenith.ZenithApplication
import com.valvizo.zenith.data.local.database.ZenithDatabase
import com.valvizo.zenith.data.local.entity.DailyUsageEntity
import com.valvizo.zenith.data.local.entity.FocusType
import com.valvizo.zenith.data.local.entity.HourlyUsageEntity
import com.valvizo.zenith.data.local.entity.ScheduleEntity
import com.valvizo.zenith.data.local.entity.ShieldEntity
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.concurrent.ConcurrentHashMap
import androidx.datastore.preferences.core.Preferences
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.valvizo.zenith.worker.DatabaseBackupWorker
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * The app's usage core: reads usage from UsageStatsManager, writes it to the daily and hourly
 * usage tables and computes streaks from them. One instance lives in ZenithApplication; the
 * companion holds the per-day caches the monitor service shares.
 */
class UsageTracker(@JvmField val context: Context) {

    private val usageStatsManager: UsageStatsManager
        get() = context.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager

    /** A new package came to the front: the monitor evaluates it on its next cycle. */
    fun onPackageChanged(packageName: String) {
        MonitorState.foregroundPackage.value = packageName
        // Removing the entry leaves no last-refresh time recorded for the package in refreshCache.
        refreshCache.remove(packageName)
    }

    /**
     * Foreground time of one day per package and per hour and package, from the usage events.
     * A package is in front from its ACTIVITY_RESUMED until its pause or stop, the next resume
     * of another package or the screen going off; spans are clipped to the day and to now.
     */
    fun queryDay(date: LocalDate): ResultFactory {
        val zone = ZoneId.systemDefault()
        val dayStart = date.atStartOfDay(zone).toInstant().toEpochMilli()
        // Clipping the end to now makes today's query count an app still in front up to this
        // moment; for a future date dayEnd falls at or before dayStart, so the next line returns
        // empty maps and a total of 0.
        val dayEnd = minOf(date.plusDays(1).atStartOfDay(zone).toInstant().toEpochMilli(), System.currentTimeMillis())
        val usage = LinkedHashMap<String, Long>()
        val hourly = LinkedHashMap<Int, MutableMap<String, Long>>()
        val launches = LinkedHashMap<String, Int>()
        val lastUsed = LinkedHashMap<String, Long>()
        var total = 0L
        if (dayEnd <= dayStart) return ResultFactory(usage, hourly, launches, lastUsed, 0L)

        // Adds one span, clipped to dayStart and dayEnd, to the package's total, the day total,
        // its last-used time and each local hour it covers. Example: a span from 9:50 to 11:10
        // adds 80 minutes to usage and total, and the loop gives hour 9 ten minutes, hour 10 sixty
        // and hour 11 ten; a span wholly outside the day adds nothing.
        fun addSpan(packageName: String, from: Long, to: Long) {
            val start = maxOf(from, dayStart)
            val end = minOf(to, dayEnd)
            if (end <= start) return
            usage[packageName] = (usage[packageName] ?: 0L) + (end - start)
            total += end - start
            lastUsed[packageName] = maxOf(lastUsed[packageName] ?: 0L, end)
            var cursor = start
            while (cursor < end) {
                val time = Instant.ofEpochMilli(cursor).atZone(zone)
                // The next boundary comes from the zoned time, so slots follow local clock hours
                // rather than fixed 3,600,000 ms steps from the span's start.
                val nextHour = time.plusHours(1).withMinute(0).withSecond(0).withNano(0).toInstant().toEpochMilli()
                val slotEnd = minOf(nextHour, end)
                val byPackage = hourly.getOrPut(time.hour) { LinkedHashMap() }
                byPackage[packageName] = (byPackage[packageName] ?: 0L) + (slotEnd - cursor)
                cursor = slotEnd
            }
        }

        // Starts ten minutes early so an app already in front at midnight is known.
        val events = try {
            // Any exception from the query leaves events null, so the loop below never runs and
            // the day comes back with empty maps and a total of 0.
            usageStatsManager.queryEvents(dayStart - 600_000L, dayEnd)
        } catch (e: Exception) {
            null
        }
        var current: String? = null
        var currentStart = 0L
        // The package last in front; moving between its own activities is not a new launch.
        var lastFront: String? = null
        // One Event is reused: getNextEvent overwrites its fields on every step, so each field is
        // read before the next call.
        val event = UsageEvents.Event()
        while (events != null && events.hasNextEvent()) {
            events.getNextEvent(event)
            val packageName = event.packageName ?: continue
            val time = event.timeStamp
            when (event.eventType) {
                UsageEvents.Event.ACTIVITY_RESUMED -> {
                    val open = current
                    // A resume of another package closes the open span at this time; a resume of
                    // the package already open keeps its span running from its first start, so
                    // repeated resumes are not counted twice.
                    if (open != null && open != packageName) addSpan(open, currentStart, time)
                    if (open != packageName) {
                        current = packageName
                        currentStart = time
                        // Launches count only from dayStart on, so the ten-minute lead-in sets the
                        // open package without crediting a launch to this day. Example: A resumed,
                        // A paused, A resumed gives one launch, because lastFront is still A; a
                        // screen-off between the two resumes clears lastFront and makes the second
                        // one a launch.
                        if (time >= dayStart && lastFront != packageName) launches[packageName] = (launches[packageName] ?: 0) + 1
                        lastFront = packageName
                    }
                }
                UsageEvents.Event.ACTIVITY_PAUSED, UsageEvents.Event.ACTIVITY_STOPPED -> {
                    // Only the open package's pause or stop closes the span; a late pause from a
                    // package already replaced by another's resume is ignored, since its span was
                    // closed at that resume.
                    if (current == packageName) {
                        addSpan(packageName, currentStart, time)
                        current = null
                    }
                }
                UsageEvents.Event.SCREEN_NON_INTERACTIVE -> {
                    // Screen-off ends whatever is open at its time, and clearing lastFront makes
                    // the first resume after it a launch, even for the same package.
                    current?.let { addSpan(it, currentStart, time) }
                    current = null
                    lastFront = null
                }
            }
        }
        // A package still in front when the events run out is counted up to dayEnd, which for
        // today is now.
        current?.let { addSpan(it, currentStart, dayEnd) }
        // Hour keys are local hours of the day, 0 to 23; the outer map is copied into a HashMap,
        // while the inner per-package maps are passed on as they are.
        return ResultFactory(usage, HashMap<Int, Map<String, Long>>(hourly), launches, lastUsed, total)
    }

    /**
     * Writes one day to the usage tables: a row per package, the TOTAL row and the split into
     * shields, goals and other apps; the day's hourly rows are replaced.
     */
    suspend fun saveDay(database: ZenithDatabase, date: LocalDate, stats: ResultFactory = queryDay(date)): ResultFactory {
        val day = date.toString()
        val now = System.currentTimeMillis()
        // associateBy keys the shields by package, so if two rows share a package the last one
        // decides its bucket.
        val shields = database.shieldDao().getAllShieldsList().associateBy { it.packageName }
        var shieldTotal = 0L
        var goalTotal = 0L
        var otherTotal = 0L
        val rows = ArrayList<DailyUsageEntity>()
        for ((packageName, millis) in stats.usageByPackage) {
            // A package without a shield row counts as other.
            when (shields[packageName]?.type) {
                FocusType.SHIELD -> shieldTotal += millis
                FocusType.GOAL -> goalTotal += millis
                null -> otherTotal += millis
            }
            rows.add(DailyUsageEntity(date = day, packageName = packageName, usageTimeMillis = millis, lastUpdated = now))
        }
        // TOTAL takes the query's running total, which addSpan grew by exactly the amounts it
        // added to the per-package values, so it equals their sum.
        rows.add(DailyUsageEntity(date = day, packageName = TOTAL, usageTimeMillis = stats.totalForegroundTime, lastUpdated = now))
        rows.add(DailyUsageEntity(date = day, packageName = SHIELD_TOTAL, usageTimeMillis = shieldTotal, lastUpdated = now))
        rows.add(DailyUsageEntity(date = day, packageName = GOAL_TOTAL, usageTimeMillis = goalTotal, lastUpdated = now))
        rows.add(DailyUsageEntity(date = day, packageName = OTHER_TOTAL, usageTimeMillis = otherTotal, lastUpdated = now))
        val usageDao = database.usageDao()
        usageDao.insertAllUsage(rows)
        val hourlyRows = ArrayList<HourlyUsageEntity>()
        for ((hour, byPackage) in stats.hourlyUsage) {
            for ((packageName, millis) in byPackage) {
                hourlyRows.add(HourlyUsageEntity(date = day, hour = hour, packageName = packageName, usageTimeMillis = millis, lastUpdated = now))
            }
        }
        // Deleting the date's hourly rows before the insert means an hour or package missing from
        // the new stats leaves no old hourly row behind.
        usageDao.deleteHourlyUsageForDate(day)
        usageDao.insertHourlyUsage(hourlyRows)
        return stats
    }

    /**
     * The global streak: the number of stored days in a row, back from yesterday, whose TOTAL
     * stayed within the daily screen-time target; a day without a TOTAL row ends the count and no
     * target (0 minutes) gives no streak. Stored with the best streak, which never drops.
     */
    suspend fun computeStreakStats(database: ZenithDatabase): Int {
        val settings = (context.applicationContext as ZenithApplication).settingsManager
        // The stored minutes become milliseconds, e.g. 120 minutes gives 7,200,000.
        val targetMillis = settings.screenTimeTargetMinutes.first() * 60_000L
        // Dates are matched as strings in the ISO form LocalDate.toString gives, the same form
        // saveDay writes.
        val totals = database.usageDao().getTotalUsageHistory(STREAK_HISTORY_DAYS).associateBy { it.date }
        var streak = 0
        if (targetMillis > 0L) {
            var day = LocalDate.now().minusDays(1)
            // A missing date maps to Long.MAX_VALUE, which no target reaches, so the walk stops
            // there. Example with a 7,200,000 ms target: yesterday 6,000,000 and the day before
            // 9,000,000 give a streak of 1.
            while ((totals[day.toString()]?.usageTimeMillis ?: Long.MAX_VALUE) <= targetMillis) {
                streak++
                day = day.minusDays(1)
            }
        }
        // The stored best is read first and written back with the new streak in the same call.
        settings.setGlobalStreak(streak, maxOf(settings.globalBestStreak.first(), streak))
        return streak
    }

    /**
     * Per-app streaks: for each shield and goal with a time limit, the stored days in a row, back
     * from yesterday, on which a shielded app stayed within its limit or a goal's time was reached
     * (a lower goal is the looser one, as SaveFocusLambda resets it); the best streak never drops.
     */
    suspend fun updateStreaks(database: ZenithDatabase) {
        val shieldDao = database.shieldDao()
        val usageDao = database.usageDao()
        // Only dates with a row in the total history count as recorded; the walk stops at the
        // first day without one, whatever the app's own row says.
        val recorded = usageDao.getTotalUsageHistory(STREAK_HISTORY_DAYS).map { it.date }.toSet()
        val now = System.currentTimeMillis()
        for (shield in shieldDao.getAllShieldsList()) {
            // Entries without a positive limit are skipped and keep their stored streak and
            // timestamp.
            if (shield.timeLimitMinutes <= 0) continue
            // Multiplying by 60_000L makes the product a Long, so large minute values cannot
            // overflow Int; 30 minutes gives 1,800,000 ms.
            val limitMillis = shield.timeLimitMinutes * 60_000L
            var streak = 0
            // Example with a 1,800,000 ms limit: a shield keeps its streak on a day with 1,200,000
            // ms or with no row at all, since a missing row reads as 0, while a goal needs at
            // least 1,800,000 ms, so an unused day ends a goal's streak. Each day walked costs one
            // getUsage query per entry.
            var day = LocalDate.now().minusDays(1)
            // A day with data but no row for the app is a day it was not used.
            while (recorded.contains(day.toString()) &&
                (usageDao.getUsage(day.toString(), shield.packageName)?.usageTimeMillis ?: 0L)
                    .let { if (shield.type == FocusType.GOAL) it >= limitMillis else it <= limitMillis }) {
                streak++
                day = day.minusDays(1)
            }
            // Every entry with a limit is written back even when its streak is unchanged, so its
            // lastStreakUpdateTimestamp always moves to this run.
            shieldDao.updateShield(
                shield.copy(currentStreak = streak, bestStreak = maxOf(shield.bestStreak, streak), lastStreakUpdateTimestamp = now)
            )
        }
    }

    /** The settings store's values, as the loaders that keep settings read them. */
    val preferences: Flow<Preferences>
        get() = context.settingsDataStore.data

    /** The settings store's values under the name the focus screen's setup reads them by. */
    val preferencesFlow: Flow<Preferences>
        get() = preferences

    /** The user's preferences as they change (the session HUDs follow them). */
    val updates: Flow<UserPreferences>
        get() = (context.applicationContext as ZenithApplication).settingsManager.settings

    /** Turns usage tracking on or off (stored, so the choice outlives the process). */
    suspend fun setEnabled(enabled: Boolean) {
        (context.applicationContext as ZenithApplication).dataStore.write(TRACKING_ENABLED_KEY, enabled)
    }

    /**
     * The settings' streak recovery: recomputes the streaks from the stored usage history (as StreakRefreshWorker
     * does) and records that it ran, in the runtime state file where the preferences read it.
     */
    suspend fun recoverStreak(repository: BlockingRepository) {
        // The global streak is computed before the per-app ones, and the recovery flag is written
        // only after both finish, so a failure in either leaves it unset.
        computeStreakStats(repository.database)
        updateStreaks(repository.database)
        (context.applicationContext as ZenithApplication).settingsManager.runtimeStore.write(AppUiHelpers.streakRecoveryPerformedKey, true)
    }

    /** Saves today's usage from the system again (the home screen's refresh). */
    suspend fun refresh() {
        saveDay((context.applicationContext as ZenithApplication).database, LocalDate.now())
    }

    /** Records when usage was last synced (UserPreferences.lastSyncTimestamp, in the runtime state file); 0 clears it. */
    suspend fun saveTimestamp(millis: Long) {
        (context.applicationContext as ZenithApplication).settingsManager.runtimeStore.write(LAST_SYNC_TIMESTAMP_KEY, millis)
    }

    /**
     * Saves today's hourly usage of the hours from [hourFrom] to [hourTo] from the system again; the stored
     * rows of the other hours stay.
     */
    suspend fun saveTimeRange(hourFrom: Int, hourTo: Int) {
        val usageDao = (context.applicationContext as ZenithApplication).database.usageDao()
        val today = LocalDate.now()
        val day = today.toString()
        val now = System.currentTimeMillis()
        // The hour range is inclusive at both ends: hourFrom 8 and hourTo 10 replace hours 8, 9
        // and 10 and keep every other stored hour. If hourFrom is greater than hourTo the range is
        // empty, so the stored rows come back unchanged and no new ones are added.
        val rows = ArrayList(usageDao.getHourlyUsageForDate(day).filter { it.hour !in hourFrom..hourTo })
        for ((hour, byPackage) in queryDay(today).hourlyUsage) {
            if (hour !in hourFrom..hourTo) continue
            for ((packageName, millis) in byPackage) {
                rows.add(HourlyUsageEntity(date = day, hour = hour, packageName = packageName, usageTimeMillis = millis, lastUpdated = now))
            }
        }
        // The merged list already holds the kept rows, so deleting all of the date's rows and
        // inserting it leaves the other hours as they were.
        usageDao.deleteHourlyUsageForDate(day)
        usageDao.insertHourlyUsage(rows)
    }

    /** Records a sync of today's hours from [hourFrom] to [hourTo]: saves them and the time it ran. */
    suspend fun saveSyncState(hourFrom: Int, hourTo: Int, syncedAt: Long) {
        saveTimeRange(hourFrom, hourTo)
        // The sync time is written only after the rows are saved, so if saveTimeRange throws, the
        // previous sync time stays.
        saveTimestamp(syncedAt)
    }

    /**
     * Auto backup: DatabaseBackupWorker runs every [intervalHours] hours into [directoryUri] (the
     * chosen backup folder); a new folder or interval replaces the scheduled one.
     */
    fun track(directoryUri: String, intervalHours: Int) {
        // WorkManager's periodic work has a 15-minute minimum interval, so an intervalHours of 0
        // is raised to that minimum by the library rather than rejected.
        val request = PeriodicWorkRequestBuilder<DatabaseBackupWorker>(intervalHours.toLong(), TimeUnit.HOURS)
            .setInputData(workDataOf(DatabaseBackupWorker.KEY_DIRECTORY_URI to directoryUri))
            .addTag(BACKUP_WORK_NAME)
            .build()
        // Unique work under BACKUP_WORK_NAME with the UPDATE policy changes the existing work's
        // request instead of adding a second periodic job.
        WorkManager.getInstance(context).enqueueUniquePeriodicWork(BACKUP_WORK_NAME, ExistingPeriodicWorkPolicy.UPDATE, request)
    }

    companion object {
        /**
         * TOTAL and the three split names are stored as packageName values beside real package
         * names in the daily table, under the same date and package keys.
         */
        const val TOTAL = "TOTAL"
        const val BACKUP_WORK_NAME = "zenith_database_backup"
        const val SHIELD_TOTAL = "SHIELD_TOTAL"
        const val GOAL_TOTAL = "GOAL_TOTAL"
        const val OTHER_TOTAL = "OTHER_TOTAL"
        private const val STREAK_HISTORY_DAYS = 400
        private val LAST_SYNC_TIMESTAMP_KEY = PreferenceKey("last_sync_timestamp")
        private val TRACKING_ENABLED_KEY = PreferenceKey("usage_tracking_enabled")

        /** Per-package usage of today already counted by the monitor, in milliseconds. */
        @JvmField
        val dailyCache: MutableMap<String, Long> = ConcurrentHashMap()

        /** Per-package time of the last refresh, cleared whenever the data changes. */
        @JvmField
        val refreshCache: MutableMap<String, Long> = ConcurrentHashMap()

        /** Per-package "limit reached today" flags. */
        @JvmField
        val dayStateCache: MutableMap<String, Boolean> = ConcurrentHashMap()

        /**
         * Replaced as a whole map and marked volatile, so a reader on another thread sees either
         * the old map or the new one.
         */
        @JvmStatic
        @Volatile
        var dayState: Map<String, Boolean> = emptyMap()

        /** Drops what was derived from the shields and schedules so it is rebuilt on next use. */
        @JvmStatic
        fun onDataRefreshed() {
            // dailyCache and refreshCache are left alone here, so counted usage and refresh times
            // survive a data change; only the per-package flags and dayState are dropped.
            dayStateCache.clear()
            dayState = emptyMap()
        }

        /** Clears the day's counters (at midnight). */
        @JvmStatic
        fun resetDay() {
            // Empties all three caches and dayState, so the new day starts with no counted usage,
            // refresh times or flags.
            dailyCache.clear()
            refreshCache.clear()
            dayStateCache.clear()
            dayState = emptyMap()
        }

        /**
         * Foreground time of all packages since [sinceMillis], leaving out the packages of both
         * sets (e.g. hidden system apps and the whitelist).
         */
        @JvmStatic
        fun getTotalUsageMillis(
            tracker: UsageTracker,
            usageStatsManager: UsageStatsManager,
            sinceMillis: Long,
            excluded: Set<*>,
            otherExcluded: Set<*>
        ): Long {
            val now = System.currentTimeMillis()
            if (now <= sinceMillis) return 0L
            val stats = try {
                usageStatsManager.queryAndAggregateUsageStats(sinceMillis, now)
            } catch (e: Exception) {
                null
            } ?: return 0L
            var total = 0L
            for ((packageName, usage) in stats) {
                // A package in either set is left out; a start at or after now, or a failing
                // query, gives 0 before this loop is reached.
                if (excluded.contains(packageName) || otherExcluded.contains(packageName)) continue
                total += usage.totalTimeInForeground
            }
            return total
        }

        // What the usage monitor's settings load (AppUsageMonitorTask) sets, handed on to where the monitors read it.
        /** The preferences as last read. */
        @JvmStatic
        var settings: UserPreferences?
            get() = ShieldState.preferences
            set(value) {
                // Reads and writes pass straight through, so this property and
                // ShieldState.preferences never hold different values; the properties below work
                // the same way on their own targets.
                ShieldState.preferences = value
            }

        /** The performance settings in force. */
        @JvmStatic
        var settingsSnapshot: MonitorSettings
            get() = MonitorConfigHolder.config
            set(value) {
                MonitorConfigHolder.config = value
            }

        /** The whitelisted packages, and the packages bedtime allows. */
        @JvmStatic
        var packageSet: Set<String>
            get() = ShieldState.packageSet
            set(value) {
                ShieldState.packageSet = value
            }

        @JvmStatic
        var extraPackageSet: Set<String>
            get() = ShieldState.secondaryPackageSet
            set(value) {
                ShieldState.secondaryPackageSet = value
            }

        /** The daily window (grace period) in minutes of the day. */
        @JvmStatic
        var periodStartMinute: Int
            get() = ShieldState.windowStartMinutes
            set(value) {
                ShieldState.windowStartMinutes = value
            }

        @JvmStatic
        var periodEndMinute: Int
            get() = ShieldState.windowEndMinutes
            set(value) {
                ShieldState.windowEndMinutes = value
            }

        /** The shields and goals by package, the switched-on schedules and their windows: the monitor's caches. */
        @JvmStatic
        var shieldsByPackage: Map<String, ShieldEntity>
            get() = MonitorConfigHolder.cachedEntries
            set(value) {
                MonitorConfigHolder.cachedEntries = value
            }

        @JvmStatic
        var activeSchedules: List<ScheduleEntity>
            get() = MonitorConfigHolder.activeSchedules
            set(value) {
                MonitorConfigHolder.activeSchedules = value
            }

        @JvmStatic
        var scheduleWindows: List<ScheduleWindow>
            get() = MonitorConfigHolder.scheduleWindows
            set(value) {
                MonitorConfigHolder.scheduleWindows = value
            }
    }
}
