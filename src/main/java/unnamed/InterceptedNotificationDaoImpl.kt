/*
 * Runs each DAO call through CoroutinesRoom.execute on the given database, with the write flag set
 * for insert and delete and cleared for the read. Inside, DbUtil.perform does the work. Insert
 * passes the entity to the insertion adapter and then reads the last row id. The read and the
 * delete pass an Action whose mode (5 or 4) and schedule id pick the statement that runs.
 */
package unnamed

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import com.valvizo.zenith.data.local.entity.InterceptedNotificationEntity
import java.util.concurrent.Callable

/** InterceptedNotificationDao in the shape Room generates. */
class InterceptedNotificationDaoImpl(override val database: RoomDatabase) : InterceptedNotificationDao {
    private val insertAdapterOfInterceptedNotificationEntity = EntityInsertionAdapter(2)

    override suspend fun insert(notification: InterceptedNotificationEntity): Long =
        CoroutinesRoom.execute(database, true, Callable {
            DbUtil.perform(database, true) { db ->
                insertAdapterOfInterceptedNotificationEntity.insertOne(db, notification)
                // The id is read inside the same perform call as the insert, right after it, so
                // the value returned belongs to that insert.
                ScheduleDaoImpl.lastInsertRowId(db)
            }
        })

    /** The rows of a schedule (Action mode 5, the generated query). */
    @Suppress("UNCHECKED_CAST")
    override suspend fun getForSchedule(scheduleId: Long): List<InterceptedNotificationEntity> =
        CoroutinesRoom.execute(database, false, Callable {
            // The untyped result of perform is cast to the entity list. A schedule with no rows
            // gives whatever empty result the query returns.
            DbUtil.perform(database, false, Action(5, scheduleId)) as List<InterceptedNotificationEntity>
        })

    /** Deletes the rows of a schedule (Action mode 4, the generated statement). */
    override suspend fun deleteForSchedule(scheduleId: Long) {
        CoroutinesRoom.execute(database, true, Callable { DbUtil.perform(database, true, Action(4, scheduleId)) })
    }
}
