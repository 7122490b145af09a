package unnamed

import android.content.Context
import com.valvizo.zenith.AppContainer
import com.valvizo.zenith.ZenithApplication
import com.valvizo.zenith.data.local.entity.DailyUsageEntity
import com.valvizo.zenith.data.local.entity.FocusType
import com.valvizo.zenith.service.AppUsageMonitorService
import java.time.LocalDate
import java.util.Date
import kotlin.math.max

// The animation config is read when the animation starts, not when it is scheduled.
internal suspend fun animateToValue(animatedValue: AnimatedValue, target: Int, config: () -> AnimationConfig) {
    animatedValue.animateTo(target, config())
}

internal suspend fun updateController(container: AppContainer, context: Context, value: Int) {
    container.controller.update(context, value)
}

internal suspend fun saveTodayValue(viewModel: MainViewModel, value: Int, key: String) {
    // The daily value is keyed by today's date in MainViewModel's shared format.
    val date = MainViewModel.dateFormat.format(Date())
    viewModel.repository.updateDailyValue(date, value, key)
    // Loading is cleared only after the write returns; if the write throws, it stays set.
    viewModel.setLoading(false)
}

internal suspend fun updateShieldStreak(context: ZenithApplication, packageName: String, streak: Int) {
    // Returns without writing anything when no shield exists for this package.
    val shield = context.database.shieldDao().getShield(packageName) ?: return
    // The best streak never decreases: with bestStreak 12 and streak 5 it stays 12, while streak
    // 15 raises it to 15.
    val updatedStreak = max(shield.bestStreak, streak)
    context.database.shieldDao().updateShield(shield.copy(currentStreak = streak, bestStreak = updatedStreak))
}

/** The database editor's Reset Bedtime Streak: the current and best bedtime streaks stored as 0 in the runtime state. */
internal suspend fun resetBedtimeStreak(context: ZenithApplication) {
    context.settingsManager.runtimeStore.write(AppUiHelpers.bedtimeModeStreakCurrentKey, 0)
    context.settingsManager.runtimeStore.write(AppUiHelpers.bedtimeModeStreakBestKey, 0)
}

/** The database editor's Test Goal Overlay: the goal overlay over the stored goals' apps. */
internal suspend fun openGoalsOverlay(context: ZenithApplication) {
    val goals = context.blockingRepository.getShields(FocusType.GOAL)
    AppUsageMonitorService.openGoalOverlay(context, goals.mapTo(ArrayList()) { it.packageName })
}

/**
 * The database editor's screen time edit: the minutes stored as today's usage row of the package (TOTAL for the day's
 * total, which is then recorded as the day's known usage the global dialog shows).
 */
internal suspend fun updateTodayUsage(context: ZenithApplication, packageName: String, minutes: Long) {
    context.database.usageDao().insertUsage(DailyUsageEntity(date = LocalDate.now().toString(), packageName = packageName,
        usageTimeMillis = minutes * 60_000L, lastUpdated = System.currentTimeMillis()))
    if (packageName == UsageTracker.TOTAL) context.settingsManager.recordDailyHistory(context.blockingRepository)
}
