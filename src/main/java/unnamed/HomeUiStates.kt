/*
 * The copy extension rebuilds HomeUiState with every field kept except the selected day. The
 * suspend block stores one given day's usage and then reloads the dashboard.
 */
package unnamed

import com.valvizo.zenith.data.local.database.ZenithDatabase
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

/** The home state with the selected day changed (the Kotlin callers' copy of the Java class). */
fun HomeUiState.copy(selectedDayStart: Long = this.selectedDateMillis): HomeUiState = HomeUiState(
    totalScreenTime, yesterdayScreenTime, percentageChange, dailyUsageHistory, hourlyUsage, snapshotStamps, topApps,
    allAppsUsage, activeShields, activeGoals, shieldSortType, goalSortType, hourlySortType, globalCurrentStreak,
    globalBestStreak, targetMillis, weeklyAvgTime, weeklyTopApps, shieldUsage, goalUsage, otherUsage, bedtimeEnabled,
    bedtimeStartTime, bedtimeEndTime, bedtimeDays, selectedDayStart, isLoading
)

/**
 * The repair the real-time loop launches when today shows no screen time (made with the model, the day as
 * yyyy-MM-dd, a completion and its kind): the day's usage is read from the system and stored again, then the
 * dashboard reloads it.
 */
class ScheduleEmergencyUseContinuation(
    private val viewModel: HomeViewModel,
    private val date: String,
    completion: Continuation<*>?,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // date must be ISO yyyy-MM-dd or parse throws. The save runs outside refreshMutex and
        // finishes before the reload, so a reload of an earlier day reads the newly stored rows.
        viewModel.usageTracker.saveDay(ZenithDatabase.getDatabase(viewModel.context), LocalDate.parse(date))
        // Forced and locked like the other reloads, so it waits for any running pass and then
        // replaces every cached day.
        viewModel.refreshMutex.withLock { viewModel.loadUsage(true) }
    }
}
