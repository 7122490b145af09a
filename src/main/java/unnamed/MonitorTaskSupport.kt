/*
 * Supplies the glue the monitor tasks read through: flow accessors on the repository and the
 * settings manager, renamed fields of the preferences and settings, and the parsing of schedules
 * into minute windows. Three suspend helpers on the settings manager write runtime records: the
 * day's total usage and its date, the recounted global streak, and the last reset time.
 */
package unnamed

import com.valvizo.zenith.data.local.entity.ScheduleEntity
import com.valvizo.zenith.data.local.entity.ShieldEntity
import java.time.LocalDate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

// The shields and the settings as the usage monitor's tasks (AppUsageMonitorTask) read them; the database is ready at once.
val BlockingRepository.loadedState: Flow<Boolean> get() = isLoaded
val BlockingRepository.allShields: Flow<List<ShieldEntity>> get() = shields
val SettingsManager.settingsFlow: Flow<UserPreferences> get() = settings

/** The performance settings in force under these preferences, as the monitor's settings load takes them. */
fun UserPreferences.snapshot(): MonitorSettings = toSettings()

/** The usage-stats cache lifetime of the settings (how long AppUsageTracker reuses a query). */
val MonitorSettings.trackingConfig: Long get() = usageStatsCacheMs

// The packages bedtime allows and the daily window (grace period), as the monitor's settings load reads them.
val UserPreferences.extraPackageSet: Set<String> get() = secondaryPackageSet
val UserPreferences.periodStartTime: String get() = windowStart
val UserPreferences.periodEndTime: String get() = windowEnd

/** The switched-on schedules in minutes of the day ("HH:mm", an unparsable part taken as 0). */
fun scheduleWindowsOf(schedules: List<ScheduleEntity>): List<ScheduleWindow> = schedules.map { schedule ->
    val start = schedule.startTime.split(":")
    val end = schedule.endTime.split(":")
    // An end earlier than its start, such as 22:00 to 06:00, is kept as it is; the window is not
    // split here.
    ScheduleWindow(
        schedule.id,
        (start.getOrNull(0)?.toIntOrNull() ?: 0) * 60 + (start.getOrNull(1)?.toIntOrNull() ?: 0),
        (end.getOrNull(0)?.toIntOrNull() ?: 0) * 60 + (end.getOrNull(1)?.toIntOrNull() ?: 0),
        schedule.mode,
        schedule.packageNames.toSet()
    )
}

private val LAST_KNOWN_DAILY_USAGE_KEY = PreferenceKey("last_known_daily_usage")
private val LAST_KNOWN_DAILY_USAGE_DATE_KEY = PrefKey("last_known_daily_usage_date")
private val LAST_RESET_TIME_KEY = PreferenceKey("last_reset_time")

/** Records the day's total screen time as stored (UserPreferences.lastKnownDailyUsage and its date, in the runtime state file). */
suspend fun SettingsManager.recordDailyHistory(repository: BlockingRepository) {
    // LocalDate.toString gives yyyy-MM-dd in the system's zone, the same string the usage row is
    // looked up by.
    val day = LocalDate.now().toString()
    // With no TOTAL row for today, the stored usage is 0.
    runtimeStore.write(LAST_KNOWN_DAILY_USAGE_KEY, repository.usageDao.getUsage(day, UsageTracker.TOTAL)?.usageTimeMillis ?: 0L)
    // The date is written after the usage, so it names the day the value was read for.
    runtimeStore.write(LAST_KNOWN_DAILY_USAGE_DATE_KEY, day)
}

/**
 * The global streak counted again from the stored days, as UsageTracker.computeStreakStats counts it: the days in a
 * row, back from yesterday, whose TOTAL stayed within the daily target; the best streak never drops.
 */
suspend fun SettingsManager.updateDailyProgress(repository: BlockingRepository) {
    // Minutes become millis, so a 120-minute target is 7,200,000 ms. A target of 0 or less skips
    // the loop and gives a streak of 0.
    val targetMillis = screenTimeTargetMinutes.first() * 60_000L
    // The totals are keyed by their date string for the day-by-day lookup below.
    val totals = repository.usageDao.getTotalUsageHistory(400).associateBy { it.date }
    var streak = 0
    // Today is never counted; counting starts from yesterday.
    var day = LocalDate.now().minusDays(1)
    // A missing day counts as Long.MAX_VALUE, which exceeds any target, so a gap ends the streak.
    // With a 60-minute target, a 50-minute yesterday and a 70-minute day before it, the streak is
    // 1.
    while (targetMillis > 0L && (totals[day.toString()]?.usageTimeMillis ?: Long.MAX_VALUE) <= targetMillis) {
        streak++
        day = day.minusDays(1)
    }
    // The best streak is the larger of the stored best and this count, so it never drops.
    setGlobalStreak(streak, maxOf(globalBestStreak.first(), streak))
}

/** Records when the day's counters were last reset. */
suspend fun SettingsManager.saveLastResetTime(millis: Long) {
    // This record goes to dataStore, not to runtimeStore like the usage record.
    dataStore.write(LAST_RESET_TIME_KEY, millis)
}
