/*
 * Saves a schedule from form values. If the repository's UI state holds a schedule being edited,
 * that schedule is updated. Otherwise a new one is created. The repository is notified afterwards.
 */
package unnamed

import com.valvizo.zenith.data.local.entity.ScheduleEntity
import com.valvizo.zenith.data.local.entity.ScheduleMode

class ScheduleSaveTask(
    private val repository: FocusRepository,
    private val title: String,
    private val tags: List<String>,
    private val description: String,
    private val note: String,
    private val mode: ScheduleMode,
    private val isEnabled: Boolean,
    private val limit: Int
) {
    suspend fun save() {
        val currentSchedule = repository.uiState.value.editingSchedule
        // Copy keeps the edited schedule's unlisted fields and its emergency use count. A new
        // schedule starts with emergencyUseCount equal to limit, so limit 3 gives 3.
        val schedule = currentSchedule?.copy(
            title = title,
            tags = tags,
            description = description,
            note = note,
            mode = mode,
            isEnabled = isEnabled,
            limit = limit,
            emergencyUseCount = currentSchedule.emergencyUseCount
        ) ?: ScheduleEntity(
            title = title,
            tags = tags,
            description = description,
            note = note,
            mode = mode,
            isEnabled = isEnabled,
            limit = limit,
            emergencyUseCount = limit
        )

        // Uses the same null check as the copy, so an edited schedule is updated and a new one is
        // added.
        if (currentSchedule != null) {
            repository.scheduleRepository.updateSchedule(schedule)
        } else {
            repository.scheduleRepository.addSchedule(schedule)
        }
        // Runs only after the update or add call returns.
        repository.onSaved()
    }
}
