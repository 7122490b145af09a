/*
 * Declares the data access for focus schedules. It offers one observable list of all rows, suspend
 * lookups of the active rows and of a row by id, and suspend insert, update and delete.
 */
package unnamed

import androidx.room.RoomDatabase
import com.valvizo.zenith.data.local.entity.ScheduleEntity
import kotlinx.coroutines.flow.Flow

/** Focus schedules (`schedules`). */
interface ScheduleDao {
    val database: RoomDatabase

    fun getAllSchedules(): Flow<List<ScheduleEntity>>

    suspend fun getActiveSchedules(): List<ScheduleEntity>

    /**
     * Yields null when no row has the given id.
     */
    suspend fun scheduleById(id: Long): ScheduleEntity?

    /** Inserts or replaces; returns the row id (a new id when id is 0). */
    suspend fun insertSchedule(schedule: ScheduleEntity): Long

    suspend fun updateSchedule(schedule: ScheduleEntity)

    suspend fun deleteSchedule(schedule: ScheduleEntity)
}
