/*
 * Suspend extensions that apply a delayed system update under a mutex and spend one emergency use
 * of a schedule. The two update functions are identical: each waits 100 ms, then holds mutex while
 * calling applyUpdate with UpdateSource.SYSTEM.
 */
package unnamed

import com.valvizo.zenith.data.local.entity.ScheduleEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

private suspend fun SyncController.applySystemUpdate(value: String) {
    delay(100)
    mutex.withLock {
        applyUpdate(value, UpdateSource.SYSTEM)
    }
}

private suspend fun SyncController.applySystemUpdateSecond(value: String) {
    delay(100)
    mutex.withLock {
        applyUpdate(value, UpdateSource.SYSTEM)
    }
}

private suspend fun ShieldRepository.emergencyUse(
    schedule: ScheduleEntity,
    packageName: String,
    limitMinutes: Int,
    onStart: () -> Unit,
    onFinish: () -> Unit
) {
    // The schedule is re-read by id, and the call returns if it is gone. The count never drops
    // below zero, so 3 becomes 2 and 0 stays 0.
    val current = repository.scheduleDao.scheduleById(schedule.id) ?: return
    val updatedSchedule = current.copy(
        emergencyUseCount = (current.emergencyUseCount - 1).coerceAtLeast(0)
    )
    repository.scheduleDao.updateSchedule(updatedSchedule)

    val cachedSettings = MonitorConfigHolder.settings
    // The session starts on Main only when the cached settings exist and are enabled. The
    // decrement is saved even when no session starts.
    if (cachedSettings != null && cachedSettings.enabled) {
        scope.launch(Dispatchers.Main) {
            startEmergencySession(packageName, limitMinutes, cachedSettings, onStart, onFinish)
        }
    }
}
