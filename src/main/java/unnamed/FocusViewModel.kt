package unnamed

import android.content.Context
import com.valvizo.zenith.ZenithApplication
import com.valvizo.zenith.data.local.entity.FocusType
import com.valvizo.zenith.data.local.entity.ScheduleEntity
import com.valvizo.zenith.data.local.entity.ScheduleMode
import com.valvizo.zenith.data.local.entity.ShieldEntity
import java.util.LinkedHashSet
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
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
) : ld1() {
    @JvmField val uiState = MutableStateFlow(FocusSelectionState())
    @JvmField val state = AtomicRef(f)
    @JvmField val viewModelScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private var loadedFor: Any? = null

    /**
     * The apps to pick from are loaded as the view model is made: the root's focus state carries them to the Developer
     * screen's app pickers, which read it without entering Focus.
     */
    init {
        loadApps()
    }

    /**
     * Loads the screen's lists each time the focus destination is entered (once for each of its back stack entries):
     * the shields and goals with today's usage (ShieldUsageUpdater), then the active schedules; the composition waits
     * for them, as it needs them now (as the root does for the settings).
     */
    fun load(entry: Any?) {
        if (entry === loadedFor) return
        loadedFor = entry
        runBlocking {
            ShieldUsageUpdater(this@FocusViewModel, repository.getShields()).updateShieldedLists()
            val schedules = repository.getActiveSchedules()
            f.update { s -> FocusUiState.copy(s, null, null, null, null, false, null, null, false, null, null, null, 0L, schedules, false,
                null, false, null, false, null, null, false, false, 0x3fffff and (1 shl 12).inv()) }
        }
    }

    /** A shield's toggle: pauses the shield of packageName (with no end) or resumes it, and reads the shields again. */
    fun togglePause(packageName: String) {
        viewModelScope.launch {
            val shield = repository.getShield(packageName) ?: return@launch
            repository.setPaused(packageName, !shield.isPaused, 0L)
            ShieldUsageUpdater(this@FocusViewModel, repository.getShields()).updateShieldedLists()
        }
    }

    /** Closes the schedule settings: no schedule is edited and no app is picked for one. */
    fun resetState() {
        f.update { s -> FocusUiState.copy(s, null, null, null, null, false, null, null, false, null, null, null, 0L, null, false,
            LinkedHashSet<Any>(), false, null, false, null, null, false, false, 0x3fffff and (1 shl 14).inv() and (1 shl 15).inv() and (1 shl 16).inv()) }
    }

    /** Opens the schedule settings on schedule (the one edited), its apps the ones picked for it. */
    fun openSchedule(schedule: ScheduleEntity) {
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
            ScheduleSaveTask(FocusRepository(this@FocusViewModel, repository), name, f.value.selectedAppsForSchedule.filterIsInstance<String>(),
                startTime, endTime, mode, interceptNotifications, maxEmergencyUses).save()
        }
    }

    /**
     * The schedule settings open, or (false) their app picker in their place (StateUpdateTask kind 1, the editor's app
     * strip; the picker's confirm, kind 3, opens the settings again on the same schedule and the apps picked).
     */
    fun setSettingsSheetOpen(open: Boolean) {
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
        f.update { s -> FocusUiState.copy(s, null, null, null, null, false, item, type, true, null, null, null, item.usageTimeMillis, null,
            false, null, false, null, false, null, null, false, false, 0x3fffff and ((1 shl 5) or (1 shl 6) or (1 shl 7) or (1 shl 11)).inv()) }
    }

    /** The app's settings sheet closes (StateUpdateTask kinds 4 and 5) and the shields and goals are read again. */
    fun refreshApps() {
        f.update { s -> FocusUiState.copy(s, null, null, null, null, false, null, null, false, null, null, null, 0L, null, false,
            null, false, null, false, null, null, false, false, 0x3fffff and (1 shl 5).inv() and (1 shl 7).inv()) }
        viewModelScope.launch { ShieldUsageUpdater(this@FocusViewModel, repository.getShields()).updateShieldedLists() }
    }

    /** The query of the app searches (the add sheet's, mk kind 3, and the schedule picker's, kind 6). */
    fun setSearchQuery(query: String) {
        f.update { s -> FocusUiState.copy(s, null, null, null, query, false, null, null, false, null, null, null, 0L, null, false,
            null, false, null, false, null, null, false, false, 0x3fffff and (1 shl 3).inv()) }
    }

    /** The schedule picker's tap on an app (mk kind 5): the app is put into the apps picked for the schedule or taken out. */
    fun toggleScheduleApp(packageName: String) {
        f.update { s ->
            val picked = LinkedHashSet<Any?>(s.selectedAppsForSchedule)
            if (!picked.remove(packageName)) picked.add(packageName)
            FocusUiState.copy(s, null, null, null, null, false, null, null, false, null, null, null, 0L, null, false,
                picked, false, null, false, null, null, false, false, 0x3fffff and (1 shl 14).inv())
        }
    }

    /**
     * An app row's click in selection mode (ContinuationBlock case 20): the app is selected or no longer, and selection
     * mode ends when none is left.
     */
    fun toggleAppSelection(packageName: String) {
        f.update { s ->
            val selected = LinkedHashSet<Any?>(s.selectedShields)
            if (!selected.remove(packageName)) selected.add(packageName)
            FocusUiState.copy(s, null, null, null, null, false, null, null, false, null, null, null, 0L, null, false,
                null, false, null, selected.isNotEmpty(), selected, null, false, false, 0x3fffff and (1 shl 17).inv() and (1 shl 18).inv())
        }
    }

    /** A confirmed delete of a shield or goal (ScopeLambda kind 29); the shields and goals are read again. */
    suspend fun deleteShield(shield: ShieldEntity) {
        repository.delete(shield)
        ShieldUsageUpdater(this, repository.getShields()).updateShieldedLists()
    }

    /** A confirmed delete of a schedule (ScopeLambda kind 28); the schedules are read again. */
    suspend fun deleteSchedule(schedule: ScheduleEntity) {
        repository.removeSchedule(schedule)
        refreshSchedules()
    }

    /** Loads the apps to pick from (loadAppList; loading while it runs). */
    private fun loadApps() {
        setLoadingApps(true, null)
        viewModelScope.launch { setLoadingApps(false, loadAppList()) }
    }

    /** Reloads the schedules from the database. */
    fun refreshSchedules() {
        viewModelScope.launch {
            val schedules = (context.applicationContext as ZenithApplication).blockingRepository.getActiveSchedules()
            f.update { s -> FocusUiState.copy(s, null, null, null, null, false, null, null, false, null, null, null, 0L, schedules, false,
                null, false, null, false, null, null, false, false, 0x3fffff and (1 shl 12).inv()) }
        }
    }

    /** Sets the apps and the loading flag in one step with the state as it is then (the apps load on another thread). */
    private fun setLoadingApps(loading: Boolean, apps: List<AppInfo>?) {
        val mask = 0x3fffff and (1 shl 4).inv() and (if (apps != null) (1 shl 2).inv() else 0x3fffff)
        f.update { s -> FocusUiState.copy(s, null, null, apps, null, loading, null, null, false, null, null, null, 0L, null, false,
            null, false, null, false, null, null, false, false, mask) }
    }

    /** The shields and goals the focus screen shows. */
    val shields: List<ShieldEntity>
        get() = (f.value.activeShields + f.value.activeGoals).filterIsInstance<ShieldEntity>()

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
        val needle = query.trim().lowercase()
        return f.value.installedApps.filterIsInstance<AppInfo>()
            .filter { it.appName.lowercase().contains(needle) || it.packageName.lowercase().contains(needle) }
    }

    /** The apps to pick from (resumeInstalledApps). */
    suspend fun loadAppList(): List<AppInfo> = resumeInstalledApps(this)

    fun applySort(list: List<ShieldEntity>, order: SortOrder): List<ShieldEntity> = HomeViewModel.sortList(list, order)
}
