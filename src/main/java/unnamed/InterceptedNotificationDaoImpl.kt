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
                ScheduleDaoImpl.lastInsertRowId(db)
            }
        })

    override suspend fun getForSchedule(scheduleId: Long): List<InterceptedNotificationEntity> =
        CoroutinesRoom.execute(database, false, Callable {
            DbUtil.perform(database, false) { db ->
                val query = db.prepare("SELECT * FROM intercepted_notifications WHERE scheduleId = ?")
                try {
                    query.bindLong(1, scheduleId)
                    val id = CursorUtil.getColumnIndex(query, "id")
                    val packageName = CursorUtil.getColumnIndex(query, "packageName")
                    val title = CursorUtil.getColumnIndex(query, "title")
                    val text = CursorUtil.getColumnIndex(query, "text")
                    val timestamp = CursorUtil.getColumnIndex(query, "timestamp")
                    val schedule = CursorUtil.getColumnIndex(query, "scheduleId")
                    val result = ArrayList<InterceptedNotificationEntity>()
                    while (query.step()) {
                        result.add(
                            InterceptedNotificationEntity(
                                query.getLong(id), query.getColumnText(packageName),
                                if (query.isNull(title)) null else query.getColumnText(title),
                                if (query.isNull(text)) null else query.getColumnText(text),
                                query.getLong(timestamp), query.getLong(schedule)
                            )
                        )
                    }
                    result
                } finally {
                    query.close()
                }
            }
        })

    override suspend fun deleteForSchedule(scheduleId: Long) {
        CoroutinesRoom.execute(database, true, Callable {
            DbUtil.perform(database, true) { db ->
                val statement = db.prepare("DELETE FROM intercepted_notifications WHERE scheduleId = ?")
                try {
                    statement.bindLong(1, scheduleId)
                    statement.step()
                } finally {
                    statement.close()
                }
            }
        })
    }
}
