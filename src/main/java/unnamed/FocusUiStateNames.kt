/*
 * Aliases bd1 to FocusUiState and gives it one-letter getters that each return one field as is;
 * AppUsageItem.a likewise returns the package name. The copy opens or closes an app's settings
 * sheet. It turns selectedApp into an AppUsageItem carrying selectedAppTime, and a null app stays
 * null. Through the mask it replaces only selectedAppForFocus, selectedFocusType,
 * isSettingsSheetOpen and selectedAppUsageToday, keeping every other field of the receiver.
 */
package unnamed

import com.valvizo.zenith.data.local.entity.FocusType
import com.valvizo.zenith.data.local.entity.ScheduleEntity

// The focus screen's state is seen by NodeUtilsKt under the minified name bd1, its fields by their minified names
// (in the order FocusUiState declares them): these join that name and those fields to FocusUiState.
typealias bd1 = FocusUiState

val FocusUiState.a: List<*> get() = activeShields
val FocusUiState.b: List<*> get() = activeGoals
/**
 * This is null when the copy below was given no app.
 */
val FocusUiState.f: AppUsageItem? get() = selectedAppForFocus
val FocusUiState.g: FocusType get() = selectedFocusType
val FocusUiState.h: Boolean get() = isSettingsSheetOpen
val FocusUiState.l: Long get() = selectedAppUsageToday
val FocusUiState.n: Boolean get() = isSchedulePickerOpen
val FocusUiState.p: Boolean get() = isScheduleSettingsOpen
val FocusUiState.q: ScheduleEntity? get() = editingSchedule
val FocusUiState.r: Boolean get() = isSelectionMode
/**
 * s and t hold the selected shields' package names and the selected schedules' ids, as the view
 * model's setSelection fills them.
 */
val FocusUiState.s: Set<*> get() = selectedShields
val FocusUiState.t: Set<*> get() = selectedSchedules

// The app picked for a focus session (FocusUiState.selectedAppForFocus), whose package NodeUtilsKt reads as a.
val AppUsageItem.a: String get() = packageName

/**
 * The state with an app's settings sheet opened or closed (isAppSelected), under the names resumeShieldActivation gives
 * its fields: the app (with its usage today, selectedAppTime), its focus type and its usage today.
 */
fun FocusUiState.copy(selectedApp: AppInfo?, focusType: FocusType, isAppSelected: Boolean, selectedAppTime: Long): FocusUiState =
    FocusUiState.copy(this, null, null, null, null, false, selectedApp?.let { AppUsageItem(it.packageName, it.appName, selectedAppTime) },
        focusType, isAppSelected, null, null, null, selectedAppTime, null, false, null, false, null, false, null, null, false, false,
        0x3fffff and ((1 shl 5) or (1 shl 6) or (1 shl 7) or (1 shl 11)).inv())
