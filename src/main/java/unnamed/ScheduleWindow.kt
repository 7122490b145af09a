package unnamed

import com.valvizo.zenith.data.local.entity.ScheduleMode

/** An active focus schedule as the monitor checks it: its span in minutes of the day and the apps it covers. */
data class ScheduleWindow(
    val scheduleId: Long,
    val startMinuteOfDay: Int,
    val endMinuteOfDay: Int,
    val mode: ScheduleMode,
    val appSet: Set<String>
)
