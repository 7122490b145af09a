/*
 * Suspending data access for held-back notifications, keyed by schedule id: insert returns the new
 * row id, and the reads and deletes act on all of one schedule's rows.
 */
package unnamed

import androidx.room.RoomDatabase
import com.valvizo.zenith.data.local.entity.InterceptedNotificationEntity

/** Notifications held back while a schedule runs (`intercepted_notifications`). */
interface InterceptedNotificationDao {
    val database: RoomDatabase

    suspend fun insert(notification: InterceptedNotificationEntity): Long

    suspend fun getForSchedule(scheduleId: Long): List<InterceptedNotificationEntity>

    suspend fun deleteForSchedule(scheduleId: Long)
}
