/*
 * Gives FocusUiState read-only aliases under the list updaters' names, each returning one field
 * unchanged. It also adds a copy that replaces only five fields (search results, the searching
 * flag, apps, shields and goals) and passes every other field of the receiver through in
 * constructor order. queryUsageByPackage asks UsageStatsManager for aggregated stats from
 * HomeViewModel.startOfDay(0) up to the current time and keeps each package's total foreground
 * milliseconds.
 */
package unnamed

import android.app.usage.UsageStatsManager
import com.valvizo.zenith.data.local.entity.ShieldEntity

// The focus screen's state under the names its list updaters give its fields (ShieldListUpdater, ShieldUsageUpdater),
// which follow FocusUiState's own order: the shields and goals, the installed apps, whether they are loading and the
// apps found for the query.

val FocusUiState.shieldedApps: List<*> get() = activeShields
val FocusUiState.blockedGoals: List<*> get() = activeGoals
val FocusUiState.appList: List<*> get() = installedApps
/**
 * isSearching is the apps-loading flag, not a query state.
 */
val FocusUiState.isSearching: Boolean get() = isLoadingApps
/**
 * The copy writes searchResults into topApps' slot, so the two names always refer to one field.
 */
val FocusUiState.searchResults: List<*> get() = topApps
val FocusUiState.shieldSort: SortOrder get() = shieldSortType
val FocusUiState.goalSort: SortOrder get() = goalSortType

/** The state with the lists the updaters name changed. */
fun FocusUiState.copy(
    searchResults: List<*> = topApps, isSearching: Boolean = isLoadingApps, appList: List<*> = installedApps,
    shieldedApps: List<*> = activeShields, blockedGoals: List<*> = activeGoals
): FocusUiState = FocusUiState(
    shieldedApps, blockedGoals, appList, searchQuery, isSearching, selectedAppForFocus, selectedFocusType,
    isSettingsSheetOpen, searchResults, shieldSortType, goalSortType, selectedAppUsageToday, activeSchedules,
    isSchedulePickerOpen, selectedAppsForSchedule, isScheduleSettingsOpen, editingSchedule, isSelectionMode,
    selectedShields, selectedSchedules, incentiveLockEnabled, incentiveLockGoalsMetToday
)

/** Today's foreground time of each package so far, as the device reports it. */
fun queryUsageByPackage(usageStatsManager: UsageStatsManager): Map<String, Long> =
    usageStatsManager.queryAndAggregateUsageStats(HomeViewModel.startOfDay(0), System.currentTimeMillis())
        .mapValues { it.value.totalTimeInForeground }
