/*
 * Computes the total and the three most-used apps for one chosen period of the daily usage
 * history, then stores them in the view model's UI state. For each row of that period it sums the
 * stored per-package entries of the row's day. When bedtime do-not-disturb is on, it swaps in
 * per-day system usage for those packages. It then ranks the packages and writes the result with a
 * compare-and-set loop.
 */
package unnamed

import kotlinx.coroutines.flow.first
import java.util.Date

class DailyTopAppsCoroutine(
    private val periodIndex: Int,
    private val viewModel: HomeViewModel
) {
    suspend operator fun invoke() {
        val history = viewModel.uiState.value.dailyUsageHistory
        if (history.isEmpty()) return

        val periods = history.toMutableList()
        // An index outside the list ends the call without changing state.
        if (periodIndex < 0 || periodIndex >= periods.size) return
        val rows = periods[periodIndex]
        // Example: rows of 30 and 45 minutes give a total of 75 minutes.
        val totalMillis = if (rows.isNotEmpty()) rows.sumOf { it.usageMillis } else 0L

        val dateFormat = HomeViewModel.createDayFormat()
        val usageByPackage = mutableMapOf<String, Long>()
        // Suspends until the settings flow emits its first value.
        val bedtimeDndEnabled = viewModel.settingsRepository.settings.first().bedtimeDndEnabled

        for (row in rows) {
            val dayStr = dateFormat.format(Date(row.dateMillis))

            // Stored usage entries of that day, without the aggregate rows
            val dbData = viewModel.usageEntities
                .filter { it.date == dayStr && it.packageName !in listOf<String>("TOTAL", "SHIELD_TOTAL", "GOAL_TOTAL", "OTHER_TOTAL") }

            for (item in dbData) {
                usageByPackage[item.packageName] = (usageByPackage[item.packageName] ?: 0L) + item.usageTimeMillis
            }

            // Per-day usage values replace the stored totals for the same package
            if (bedtimeDndEnabled) {
                val bedtimeItems = viewModel.systemUsageByDate.value[dayStr]
                if (bedtimeItems != null) {
                    for (item in bedtimeItems) {
                        if (item.packageName != "TOTAL") {
                            // Replaces only this day's stored value for the package,
                            // keeping the totals of earlier days.
                            val storedForDay = dbData.filter { it.packageName == item.packageName }.sumOf { it.usageTimeMillis }
                            // Example: the package has 40 minutes from earlier days and stored
                            // entries of 10 and 5 minutes for this day, so the map holds 55. A
                            // system value of 12 then gives 55 - 15 + 12 = 52.
                            usageByPackage[item.packageName] = (usageByPackage[item.packageName] ?: 0L) - storedForDay + item.usageMillis
                        }
                    }
                }
            }
        }

        // The sort is stable, so ties keep map insertion order. With fewer than three packages the
        // list is shorter.
        val sortedTopApps = usageByPackage.entries
            .sortedByDescending { it.value }
            .take(3)
            .map { (packageName, usageMillis) ->
                AppUsageItem(
                    packageName = packageName,
                    appName = viewModel.appNames[packageName] ?: packageName,
                    usageTimeMillis = usageMillis
                )
            }

        // Retries until the state is replaced atomically
        val currentState = viewModel.uiState
        while (true) {
            val oldValue = currentState.value
            if (currentState.compareAndSet(
                    oldValue,
                    oldValue.copy(selectedTotalMillis = totalMillis, selectedTopApps = sortedTopApps)
                )
            ) break
        }
    }
}
