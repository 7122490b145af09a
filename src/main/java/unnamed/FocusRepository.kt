/*
 * Bundles the focus view model with the blocking repository for ScheduleSaveTask, and adds two
 * ScheduleEntity helpers that use the sheet's field names. The factory always builds id 0L with
 * the seventh flag true, and passes emergencyUseCount before limit. The copy renames the eight
 * sheet fields onto the entity's fields and keeps every other field.
 */
package unnamed

import com.valvizo.zenith.data.local.entity.ScheduleEntity
import com.valvizo.zenith.data.local.entity.ScheduleMode
import kotlinx.coroutines.flow.StateFlow

/**
 * The focus schedules as the schedule sheet saves them (ScheduleSaveTask): the schedule being edited is the focus
 * screen's (FocusViewModel's state), the schedules are the blocking repository's, and a save closes the sheet and
 * reloads the schedules.
 */
class FocusRepository(@JvmField val viewModel: FocusViewModel, @JvmField val scheduleRepository: BlockingRepository) {

    /**
     * Reads the view model's f directly, so this is the same live flow the screen state is
     * published on.
     */
    val uiState: StateFlow<FocusUiState>
        get() = viewModel.f

    fun onSaved() {
        // resetState runs first and closes the editor synchronously. refreshSchedules then reloads
        // in its own coroutine, so onSaved returns before the new list arrives.
        viewModel.resetState()
        viewModel.refreshSchedules()
    }
}

/**
 * A new (active) schedule under the names the schedule sheet gives its fields: title is the name, tags the packages,
 * description and note the start and end times, isEnabled the sheet's one switch (intercept notifications), limit the
 * emergency uses it allows.
 */
fun ScheduleEntity(
    title: String, tags: List<String>, description: String, note: String, mode: ScheduleMode, isEnabled: Boolean,
    limit: Int, emergencyUseCount: Int
): ScheduleEntity = ScheduleEntity(0L, title, tags, description, note, mode, true, isEnabled, emergencyUseCount, limit)

/** The schedule with the fields the schedule sheet names changed (see ScheduleEntity above). */
fun ScheduleEntity.copy(
    title: String, tags: List<String>, description: String, note: String, mode: ScheduleMode, isEnabled: Boolean,
    limit: Int, emergencyUseCount: Int
): ScheduleEntity = copy(
    name = title, packageNames = tags, startTime = description, endTime = note, mode = mode, interceptNotifications = isEnabled,
    maxEmergencyUses = limit, emergencyUseCount = emergencyUseCount
)
