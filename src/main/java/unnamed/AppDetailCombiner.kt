/*
 * Builds the app detail screen state for one package from stored daily usage rows, the app's
 * shield and user preferences, plus live usage read from UsageStatsManager. Today's figures come
 * from a snapshot queried on the IO dispatcher, and past days come from stored rows with an
 * optional fallback to the view model's historical map. Session usage comes from a second IO query
 * that covers the time since the latest reset. The result is written in a single update of
 * homeViewModel.appDetailState; on an exception only the loading and refreshing flags are cleared.
 */
package unnamed

import android.app.usage.UsageStatsManager
import android.util.Log
import com.valvizo.zenith.data.local.entity.DailyUsageEntity
import com.valvizo.zenith.data.local.entity.ShieldEntity
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import unnamed.UsageTask.SessionUsageTask

/**
 * Helper class to combine data flows for the app detail screen.
 */
class AppDetailCombiner(
    private val packageName: String,
    private val dateFormat: SimpleDateFormat,
    private val homeViewModel: HomeViewModel,
    private val usageStatsManager: UsageStatsManager,
    private val appNameRef: Ref.ObjectRef<String>
) : suspend (List<DailyUsageEntity>, ShieldEntity?, UserPreferences) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(
        usageEntities: List<DailyUsageEntity>,
        shield: ShieldEntity?,
        settings: UserPreferences
    ) {
        try {
            // A null snapshot is tolerated, and every today metric below then falls back to zero.
            val snapshot = withContext(
                Dispatchers.IO,
                UsageTask(7, null, usageStatsManager) as suspend CoroutineScope.() -> UsageSnapshot?
            )
            val todayUsage = snapshot?.usageByPackage?.get(packageName) ?: 0L
            val launchCount = snapshot?.launchCountByPackage?.get(packageName) ?: 0
            // The list index is the hour of day, so the list always holds 24 entries, with zero
            // for hours the snapshot lacks.
            val hourlyUsages = ArrayList<Long>(24)
            for (hour in 0 until 24) {
                hourlyUsages.add(snapshot?.hourlyUsageByPackage?.get(hour)?.get(packageName) ?: 0L)
            }
            // Hour with the highest usage; the earliest one wins a tie
            val peakHour = hourlyUsages.indices.maxByOrNull { hourlyUsages[it] } ?: -1

            // Yesterday's key uses the same dateFormat as the stored rows' date strings, because
            // rows are matched by string equality.
            val calendar = Calendar.getInstance()
            calendar.add(Calendar.DAY_OF_YEAR, -1)
            val yesterdayKey = dateFormat.format(calendar.time)
            val yesterdayEntity = usageEntities.firstOrNull { it.date == yesterdayKey }
            // The stored row comes first, then the historical map if the setting allows it, then
            // zero.
            val yesterdayUsage = when {
                yesterdayEntity != null -> yesterdayEntity.usageTimeMillis
                settings.useHistoricalUsage -> homeViewModel.historicalUsage[yesterdayKey] ?: 0L
                else -> 0L
            }

            // One entry per day, starting with today and going back 20 days
            val dayUsages = (0 until 21).map { daysAgo ->
                val dayStart = homeViewModel.dayStartMillis(daysAgo)
                // Days are matched by formatted date; today (daysAgo 0) always takes the live
                // snapshot figure, even when a stored row exists.
                val dateKey = dateFormat.format(Date(dayStart))
                val entity = usageEntities.firstOrNull { it.date == dateKey }
                val usage = when {
                    daysAgo == 0 -> todayUsage
                    entity != null -> entity.usageTimeMillis
                    settings.useHistoricalUsage -> homeViewModel.historicalUsage[dateKey] ?: 0L
                    else -> 0L
                }
                // The flags record whether a stored row exists, whether a historical entry exists
                // regardless of the setting, and whether the point is today.
                DailyUsagePoint(
                    dayStart,
                    usage,
                    entity != null,
                    homeViewModel.historicalUsage[dateKey] != null,
                    daysAgo == 0
                )
            }

            // The session starts at the later of the global and per-app reset times, so global
            // 1000 and app 5000 give 5000. A result of zero skips the query.
            val sessionStart = maxOf(settings.resetTimestamp, settings.appResetTimestamps[packageName] ?: 0L)
            var sessionUsage = 0L
            if (sessionStart > 0L) {
                val usageSinceStart = withContext(
                    Dispatchers.IO,
                    SessionUsageTask(usageStatsManager, sessionStart, null) as suspend CoroutineScope.() -> Map<String, Long>
                )
                sessionUsage = usageSinceStart[packageName] ?: 0L
            }

            homeViewModel.appDetailState.update { state ->
                // Average over the days that have any usage
                val averageUsage = if (dayUsages.any { it.usageMillis > 0L }) {
                    // Zero days are left out, so usages 0, 60000 and 120000 average to 90000.
                    dayUsages.filter { it.usageMillis > 0L }.map { it.usageMillis }.average().toLong()
                } else {
                    0L
                }
                // Percent change against yesterday: 40 min yesterday and 60 min today give 50.
                // With no usage yesterday, the result is 100 if today has any usage, else 0.
                val trendPercentage = when {
                    yesterdayUsage > 0L -> 100f * ((todayUsage - yesterdayUsage).toFloat() / yesterdayUsage)
                    todayUsage <= 0L -> 0f
                    else -> 100f
                }
                // The launch count is raised to at least 1 when today shows usage, and the daily
                // points are reversed so the oldest day comes first.
                state.copy(
                    packageName = packageName,
                    appName = appNameRef.element,
                    focusType = shield?.type,
                    todayUsageMillis = todayUsage,
                    yesterdayUsageMillis = yesterdayUsage,
                    averageUsageMillis = averageUsage,
                    launchCount = launchCount.coerceAtLeast(if (todayUsage > 0L) 1 else 0),
                    peakHour = peakHour,
                    trendPercentage = trendPercentage,
                    dailyUsages = dayUsages.reversed(),
                    hourlyUsages = hourlyUsages,
                    currentStreak = shield?.currentStreak ?: 0,
                    bestStreak = shield?.bestStreak ?: 0,
                    shield = shield,
                    isPaused = shield?.isPaused ?: false,
                    pauseEndTimestamp = shield?.pauseEndTimestamp ?: 0L,
                    sessionUsageMillis = sessionUsage,
                    sessionStartTimestamp = sessionStart,
                    sessionLimitEnabled = settings.sessionLimitEnabled,
                    isLoading = false,
                    isRefreshing = false
                )
            }
        } catch (e: Exception) {
            Log.e("HomeVM", "Error in app detail combine for " + packageName + ": " + e.message)
            homeViewModel.appDetailState.update { it.copy(isLoading = false, isRefreshing = false) }
        }
    }
}
