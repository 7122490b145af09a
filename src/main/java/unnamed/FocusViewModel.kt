/*
 * Drives the focus screen. Every change to the screen state goes through f.update with a
 * FocusUiState.copy call whose last argument is a 22-bit mask, one bit per field in constructor
 * order (0 activeShields, 12 activeSchedules, 19 selectedSchedules). A cleared bit takes the
 * argument in that slot, and a set bit keeps the current value. Sheets open and close
 * synchronously, while database reads and writes run on viewModelScope and reload the lists
 * through ShieldUsageUpdater or refreshSchedules once they finish.
 */
package unnamed

import android.app.usage.UsageStatsManager
import android.content.Context
import com.valvizo.zenith.ZenithApplication
import com.valvizo.zenith.data.local.entity.FocusType
import com.valvizo.zenith.data.local.entity.ScheduleEntity
import com.valvizo.zenith.data.local.entity.ScheduleMode
import com.valvizo.zenith.data.local.entity.ShieldEntity
import java.util.LinkedHashSet
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * The focus screen's view model, which NodeUtilsKt's FocusScreen takes under the minified name ld1 (so it is one):
 * f is the screen state it publishes (state, as StateUpdateTask reads it), uiState the focus target being picked (the
 * app and focus type chosen, the app's time, and whether the choice was confirmed and applied). The installed apps to
 * pick from come from the package manager, less the app itself and the whitelisted system apps (settingsRepository).
 */
class FocusViewModel(
    @JvmField val context: Context,
    @JvmField val settingsRepository: SettingsManager
) : ld1(), AppListSettingsOwner, ItemActions {
    @JvmField val uiState = MutableStateFlow(FocusSelectionState())
    @JvmField val state = AtomicRef(f)
    /**
     * SupervisorJob keeps one failed launch from cancelling the others, and Dispatchers.IO keeps
     * database and package work off the calling thread. This must be declared above init, which
     * launches on it.
     */
    @JvmField val viewModelScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * The back stack entry last loaded, compared by identity in load. It starts as null.
     */
    private var loadedFor: Any? = null

    /**
     * The apps to pick from are loaded as the view model is made: the root's focus state carries them to the Developer
     * screen's app pickers, which read it without entering Focus.
     */
    init {
        // This runs after the three fields above are set, because property initializers and init
        // blocks execute top to bottom.
        loadApps()
    }

    /**
     * Loads the screen's lists each time the focus destination is entered (once for each of its back stack entries):
     * the shields and goals with today's usage (ShieldUsageUpdater), then the active schedules; the composition waits
     * for them, as it needs them now (as the root does for the settings).
     */
    fun load(entry: Any?) {
        // The check uses identity, not equality, so a new entry object reloads even if it equals
        // the old one. Since loadedFor starts as null, a null entry loads nothing.
        if (entry === loadedFor) return
        loadedFor = entry
        runBlocking {
            // Shields and goals reload before schedules, both inside the same runBlocking, so load
            // returns only once both are in f.
            ShieldUsageUpdater(this@FocusViewModel, repository.getShields()).updateShieldedLists()
            val schedules = repository.getActiveSchedules()
            // Only bit 12 is cleared, so schedules replaces activeSchedules and every other field
            // is kept.
            f.update { s -> FocusUiState.copy(s, null, null, null, null, false, null, null, false, null, null, null, 0L, schedules, false,
                null, false, null, false, null, null, false, false, 0x3fffff and (1 shl 12).inv()) }
        }
    }

    /** A shield's toggle: pauses the shield of packageName (with no end) or resumes it, and reads the shields again. */
    fun togglePause(packageName: String) {
        viewModelScope.launch {
            // A package with no stored shield ends the coroutine without any change.
            val shield = repository.getShield(packageName) ?: return@launch
            // The paused flag is flipped from what the database holds, not from the screen state.
            repository.setPaused(packageName, !shield.isPaused, 0L)
            ShieldUsageUpdater(this@FocusViewModel, repository.getShields()).updateShieldedLists()
        }
    }

    /** Closes the schedule settings: no schedule is edited and no app is picked for one. */
    fun resetState() {
        // Bits 14 to 16 are cleared, giving a new empty set of picked apps, closed settings and no
        // schedule being edited.
        f.update { s -> FocusUiState.copy(s, null, null, null, null, false, null, null, false, null, null, null, 0L, null, false,
            LinkedHashSet<Any>(), false, null, false, null, null, false, false, 0x3fffff and (1 shl 14).inv() and (1 shl 15).inv() and (1 shl 16).inv()) }
    }

    /** Opens the schedule settings on schedule (the one edited), its apps the ones picked for it. */
    fun openSchedule(schedule: ScheduleEntity) {
        // The picked set is a fresh LinkedHashSet built from the schedule's packages, so later
        // toggles do not touch the entity's own list and iteration keeps the packages' order.
        f.update { s -> FocusUiState.copy(s, null, null, null, null, false, null, null, false, null, null, null, 0L, null, false,
            LinkedHashSet(schedule.packageNames), true, schedule, false, null, null, false, false,
            0x3fffff and (1 shl 14).inv() and (1 shl 15).inv() and (1 shl 16).inv()) }
    }

    /**
     * The schedule editor's save: the schedule edited (or a new one) with these values and the apps picked for it is
     * stored (ScheduleSaveTask), then the editor closes and the schedules are read again.
     */
    fun saveSchedule(name: String, startTime: String, endTime: String, mode: ScheduleMode, interceptNotifications: Boolean,
            maxEmergencyUses: Int) {
        viewModelScope.launch {
            // The picked apps are read inside the coroutine, when it runs rather than when the
            // call is made, and entries that are not Strings are dropped.
            ScheduleSaveTask(FocusRepository(this@FocusViewModel, repository), name, f.value.selectedAppsForSchedule.filterIsInstance<String>(),
                startTime, endTime, mode, interceptNotifications, maxEmergencyUses).save()
        }
    }

    /**
     * The schedule settings open, or (false) their app picker in their place (StateUpdateTask kind 1, the editor's app
     * strip; the picker's confirm, kind 3, opens the settings again on the same schedule and the apps picked).
     */
    fun setSettingsSheetOpen(open: Boolean) {
        // Bits 13 and 15: opening the settings closes the picker and closing them opens it, so
        // exactly one of the two is showing.
        f.update { s -> FocusUiState.copy(s, null, null, null, null, false, null, null, false, null, null, null, 0L, null, !open,
            null, open, null, false, null, null, false, false, 0x3fffff and (1 shl 13).inv() and (1 shl 15).inv()) }
    }

    /** The focus type the add sheet adds an app as (the fab menu's Add Shield and Add Goal). */
    fun setFocusType(type: FocusType) {
        f.update { s -> FocusUiState.copy(s, null, null, null, null, false, null, type, false, null, null, null, 0L, null, false,
            null, false, null, false, null, null, false, false, 0x3fffff and (1 shl 6).inv()) }
    }

    /** The add sheet's pick (ContinuationBlock case 17): the app's settings sheet opens on it as the focus type chosen. */
    fun addApp(item: AppUsageItem, type: FocusType) {
        // Bits 5, 6, 7 and 11 take the app, its type, a sheet flag of true and the app's
        // usageTimeMillis as today's usage, all in one update.
        f.update { s -> FocusUiState.copy(s, null, null, null, null, false, item, type, true, null, null, null, item.usageTimeMillis, null,
            false, null, false, null, false, null, null, false, false, 0x3fffff and ((1 shl 5) or (1 shl 6) or (1 shl 7) or (1 shl 11)).inv()) }
    }

    /** The app's settings sheet closes (StateUpdateTask kinds 4 and 5) and the shields and goals are read again. */
    fun refreshApps() {
        // Bits 5 and 7 clear the picked app and set the sheet flag false synchronously; the
        // shields then reload in the background.
        f.update { s -> FocusUiState.copy(s, null, null, null, null, false, null, null, false, null, null, null, 0L, null, false,
            null, false, null, false, null, null, false, false, 0x3fffff and (1 shl 5).inv() and (1 shl 7).inv()) }
        viewModelScope.launch { ShieldUsageUpdater(this@FocusViewModel, repository.getShields()).updateShieldedLists() }
    }

    /** The query of the app searches (the add sheet's, mk kind 3, and the schedule picker's, kind 6). */
    fun setSearchQuery(query: String) {
        // Only bit 3 changes. The query is stored untrimmed, and searchApps and the picker trim it
        // when they read it.
        f.update { s -> FocusUiState.copy(s, null, null, null, query, false, null, null, false, null, null, null, 0L, null, false,
            null, false, null, false, null, null, false, false, 0x3fffff and (1 shl 3).inv()) }
    }

    /** The schedule picker's tap on an app (mk kind 5): the app is put into the apps picked for the schedule or taken out. */
    fun toggleScheduleApp(packageName: String) {
        // The set is rebuilt inside update from the state current at that moment. With {a, b},
        // toggling b gives {a}, and toggling c gives {a, b, c}.
        f.update { s ->
            val picked = LinkedHashSet<Any?>(s.selectedAppsForSchedule)
            if (!picked.remove(packageName)) picked.add(packageName)
            FocusUiState.copy(s, null, null, null, null, false, null, null, false, null, null, null, 0L, null, false,
                picked, false, null, false, null, null, false, false, 0x3fffff and (1 shl 14).inv())
        }
    }

    /** A confirmed delete of a shield or goal (ScopeLambda kind 29); the shields and goals are read again. */
    suspend fun deleteShield(shield: ShieldEntity) {
        // This runs in the caller's coroutine, and the reload starts only after the delete has
        // finished.
        repository.delete(shield)
        ShieldUsageUpdater(this, repository.getShields()).updateShieldedLists()
    }

    /** A confirmed delete of a schedule (ScopeLambda kind 28); the schedules are read again. */
    suspend fun deleteSchedule(schedule: ScheduleEntity) {
        repository.removeSchedule(schedule)
        // refreshSchedules launches its own coroutine, so this returns before the new list is in
        // f.
        refreshSchedules()
    }

    /** Loads the apps to pick from (loadAppList; loading while it runs). */
    private fun loadApps() {
        // The loading flag is set synchronously and the installed apps are left as they were. The
        // second call, on IO, clears the flag and stores the list in the same update.
        setLoadingApps(true, null)
        viewModelScope.launch { setLoadingApps(false, loadAppList()) }
    }

    /** Reloads the schedules from the database. */
    fun refreshSchedules() {
        viewModelScope.launch {
            // Reads the same blocking repository that the repository property returns.
            val schedules = (context.applicationContext as ZenithApplication).blockingRepository.getActiveSchedules()
            f.update { s -> FocusUiState.copy(s, null, null, null, null, false, null, null, false, null, null, null, 0L, schedules, false,
                null, false, null, false, null, null, false, false, 0x3fffff and (1 shl 12).inv()) }
        }
    }

    /** Sets the apps and the loading flag in one step with the state as it is then (the apps load on another thread). */
    private fun setLoadingApps(loading: Boolean, apps: List<AppInfo>?) {
        // The apps bit (2) is cleared only when apps is non-null. setLoadingApps(true, null) gives
        // a mask with just bit 4 cleared, keeping the current list, while setLoadingApps(false,
        // list) clears bits 2 and 4.
        val mask = 0x3fffff and (1 shl 4).inv() and (if (apps != null) (1 shl 2).inv() else 0x3fffff)
        f.update { s -> FocusUiState.copy(s, null, null, apps, null, loading, null, null, false, null, null, null, 0L, null, false,
            null, false, null, false, null, null, false, false, mask) }
    }

    /** The shields and goals the focus screen shows. */
    val shields: List<ShieldEntity>
        get() = (f.value.activeShields + f.value.activeGoals).filterIsInstance<ShieldEntity>()

    /**
     * This is looked up from the application on every read; the application must be a
     * ZenithApplication or the cast fails.
     */
    val repository: BlockingRepository
        get() = (context.applicationContext as ZenithApplication).blockingRepository

    /** Whether a focus save is running. */
    @JvmField val isSaving = MutableStateFlow(false)

    fun finishSaving() {
        isSaving.value = false
    }

    /** The screen state under the name the list updaters read it by. */
    val _uiState: MutableStateFlow<FocusUiState>
        get() = f

    /** The installed apps (as last loaded) whose name or package contains query, any case. */
    fun searchApps(query: String): List<AppInfo> {
        // The query is trimmed and lowercased, so an empty or blank query matches every installed
        // app.
        val needle = query.trim().lowercase()
        return f.value.installedApps.filterIsInstance<AppInfo>()
            .filter { it.appName.lowercase().contains(needle) || it.packageName.lowercase().contains(needle) }
    }

    /** The apps to pick from (resumeInstalledApps). */
    suspend fun loadAppList(): List<AppInfo> = resumeInstalledApps(this)

    /**
     * Delegates to HomeViewModel.sortList and returns its list as is.
     */
    fun applySort(list: List<ShieldEntity>, order: SortOrder): List<ShieldEntity> = HomeViewModel.sortList(list, order)

    /**
     * A shield's or goal's edit button (its card hands it the shield): that app's settings sheet opens on it
     * (resumeShieldActivation: the app, its type and today's usage); the composition waits for it, as it shows it now.
     */
    fun openAppSettings(shield: ShieldEntity) {
        runBlocking { resumeShieldActivation(shield, this@FocusViewModel) }
    }

    /** Today's foreground time of packageName so far, as the device reports it. */
    fun usageToday(packageName: String): Long =
        queryUsageByPackage(context.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager)[packageName] ?: 0L

    /** The app's settings sheet's Save Shield (BoundArgs kind 1): the shield is stored, then the lists are read again. */
    override fun updateLimit(
        packageName: String, appName: String, timeLimitMinutes: Int, maxEmergencyUses: Int,
        isRemindersEnabled: Boolean, isStrictModeEnabled: Boolean, isAutoQuitEnabled: Boolean,
        maxUsesPerPeriod: Int, refreshPeriodMinutes: Int, goalReminderPeriodMinutes: Int,
        isDelayAppEnabled: Boolean, isGoalCallerEnabled: Boolean, isGoalCallerSoundEnabled: Boolean,
        goalCallerSoundUri: String?
    ): Job = saveEntry(
        FocusType.SHIELD, packageName, appName, timeLimitMinutes, maxEmergencyUses, isRemindersEnabled, isStrictModeEnabled,
        isAutoQuitEnabled, maxUsesPerPeriod, refreshPeriodMinutes, goalReminderPeriodMinutes, isDelayAppEnabled,
        isGoalCallerEnabled, isGoalCallerSoundEnabled, goalCallerSoundUri
    )

    /** The app's settings sheet's Set Goal (BoundSettingUpdater kind 1): the goal is stored, then the lists are read again. */
    override fun updateSettings(
        packageName: String, appName: String, timeLimitMinutes: Int, maxEmergencyUses: Int,
        isRemindersEnabled: Boolean, isStrictModeEnabled: Boolean, isAutoQuitEnabled: Boolean,
        maxUsesPerPeriod: Int, refreshPeriodMinutes: Int, goalReminderPeriodMinutes: Int,
        isDelayAppEnabled: Boolean, isGoalCallerEnabled: Boolean, isGoalCallerSoundEnabled: Boolean,
        goalCallerSoundUri: String?
    ): Job = saveEntry(
        FocusType.GOAL, packageName, appName, timeLimitMinutes, maxEmergencyUses, isRemindersEnabled, isStrictModeEnabled,
        isAutoQuitEnabled, maxUsesPerPeriod, refreshPeriodMinutes, goalReminderPeriodMinutes, isDelayAppEnabled,
        isGoalCallerEnabled, isGoalCallerSoundEnabled, goalCallerSoundUri
    )

    /**
     * Shared by updateLimit (SHIELD) and updateSettings (GOAL), which differ only in the type. The
     * returned Job lets callers wait for both the store and the reload.
     */
    private fun saveEntry(
        type: FocusType, packageName: String, appName: String, timeLimitMinutes: Int, maxEmergencyUses: Int,
        isRemindersEnabled: Boolean, isStrictModeEnabled: Boolean, isAutoQuitEnabled: Boolean,
        maxUsesPerPeriod: Int, refreshPeriodMinutes: Int, goalReminderPeriodMinutes: Int,
        isDelayAppEnabled: Boolean, isGoalCallerEnabled: Boolean, isGoalCallerSoundEnabled: Boolean,
        goalCallerSoundUri: String?
    ): Job = viewModelScope.launch {
        HomeViewModel.saveEntry(
            repository, type, packageName, appName, timeLimitMinutes, maxEmergencyUses, isRemindersEnabled,
            isStrictModeEnabled, isAutoQuitEnabled, maxUsesPerPeriod, refreshPeriodMinutes, goalReminderPeriodMinutes,
            isDelayAppEnabled, isGoalCallerEnabled, isGoalCallerSoundEnabled, goalCallerSoundUri
        )
        // The reload runs after saveEntry returns, in the same coroutine, so the lists include the
        // entry just stored.
        ShieldUsageUpdater(this@FocusViewModel, repository.getShields()).updateShieldedLists()
    }

    /** A long press on a card (mk kinds 9 and 10: a shield's package or a schedule's id): selection mode, with that item. */
    fun startSelection(packageName: String?, scheduleId: Long?) {
        // setOfNotNull drops a null argument, so startSelection("pkg", null) selects one shield
        // and no schedule and turns selection mode on.
        setSelection(setOfNotNull(packageName), setOfNotNull(scheduleId))
    }

    /** A shield's or goal's selection (ic1 kind 1, ContinuationBlock case 20: its package) toggled; selection mode ends when none is left. */
    fun toggleAppSelection(packageName: String) {
        val s = f.value
        // Reads the state, then writes it in a second step. With {a} selected and no schedules,
        // toggling a leaves both sets empty and ends selection mode.
        setSelection(if (packageName in s.selectedShields) s.selectedShields - packageName else s.selectedShields + packageName, s.selectedSchedules)
    }

    /** A schedule's selection (ic1 kind 0, the schedule) toggled; selection mode ends when none is left. */
    fun toggleScheduleSelection(schedule: ScheduleEntity) {
        val s = f.value
        // Schedules are tracked by id, so a changed copy of the same schedule still toggles the
        // same entry.
        setSelection(s.selectedShields, if (schedule.id in s.selectedSchedules) s.selectedSchedules - schedule.id else s.selectedSchedules + schedule.id)
    }

    /** Selection mode ends, nothing selected. */
    fun clearSelection() {
        setSelection(emptySet<Any>(), emptySet<Any>())
    }

    private fun setSelection(shields: Set<*>, schedules: Set<*>) {
        // Bits 17 to 19 change: the mode flag is derived from the two sets, and each set is copied
        // into a new LinkedHashSet so the caller's set is never the one held in the state.
        f.update { s -> FocusUiState.copy(s, null, null, null, null, false, null, null, false, null, null, null, 0L, null, false,
            null, false, null, shields.isNotEmpty() || schedules.isNotEmpty(), LinkedHashSet(shields), LinkedHashSet(schedules), false, false,
            0x3fffff and (1 shl 17).inv() and (1 shl 18).inv() and (1 shl 19).inv()) }
    }

    /**
     * Pause Selected's confirm: the selected shields are paused for minutes (-1: with no end) and the selection cleared
     * (ShieldUpdateCoroutine), then the shields are read again.
     */
    fun pauseSelected(minutes: Int) {
        viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            (ShieldUpdateCoroutine(minutes, null, ShieldsViewModel(this@FocusViewModel)) as suspend CoroutineScope.() -> Unit).invoke(this)
            ShieldUsageUpdater(this@FocusViewModel, repository.getShields()).updateShieldedLists()
        }
    }

    /** Delete Selected's confirm: the selected shields, goals and schedules are removed, the selection cleared and the lists read again. */
    fun deleteSelected() {
        // The selection is read before clearSelection so the deletes use what was selected, and
        // clearing first ends selection mode on screen at once.
        val s = f.value
        clearSelection()
        viewModelScope.launch {
            // Selected shields are package names and are removed one by one through removeShield.
            s.selectedShields.forEach { repository.removeShield(it as String) }
            // Schedules are matched by id against the active schedules in the state as it was
            // read; selected ids not among them are skipped.
            s.activeSchedules.filterIsInstance<ScheduleEntity>().filter { it.id in s.selectedSchedules }.forEach { repository.removeSchedule(it) }
            ShieldUsageUpdater(this@FocusViewModel, repository.getShields()).updateShieldedLists()
            // Shields reload first, and then refreshSchedules launches its own reload.
            refreshSchedules()
        }
    }
}
