package unnamed

import com.valvizo.zenith.data.local.entity.ScheduleMode

/**
 * The schedules DAO as TaskWorker reads it (the name DispatchLambda gives it is ScheduleDaoImpl,
 * which extends this): its package-name converters and the stored mode name turned back into
 * the ScheduleMode.
 */
abstract class ScheduleMapper {
    @JvmField
    val converters = Converters()

    companion object {
        @JvmStatic
        fun toMode(name: String): ScheduleMode = when (name) {
            "BLOCK" -> ScheduleMode.BLOCK
            "ALLOW" -> ScheduleMode.ALLOW
            else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: $name")
        }
    }
}
