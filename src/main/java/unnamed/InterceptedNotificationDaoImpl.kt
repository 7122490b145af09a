package unnamed

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import com.valvizo.zenith.data.local.entity.InterceptedNotificationEntity
import java.util.concurrent.Callable

/** InterceptedNotificationDao in the shape Room generates. */
class InterceptedNotificationDaoImpl(override val database: RoomDatabase) : InterceptedNotificationDao {

    override suspend fun insert(notification: InterceptedNotificationEntity): Long =
        CoroutinesRoom.execute(database, true, Callable {
            DbUtil.perform(database, true) { db ->
                val statement = db.prepare("INSERT OR ABORT INTO `intercepted_notifications` (`id`,`packageName`,`title`,`text`,`timestamp`,`scheduleId`) VALUES (nullif(?, 0),?,?,?,?,?)")
                try {
                    statement.bindLong(1, notification.id)
                    statement.bindText(notification.packageName, 2)
                    val title = notification.title
                    if (title == null) statement.bindNull(3) else statement.bindText(title, 3)
                    val text = notification.text
                    if (text == null) statement.bindNull(4) else statement.bindText(text, 4)
                    statement.bindLong(5, notification.timestamp)
                    statement.bindLong(6, notification.scheduleId)
                    statement.step()
                } finally {
                    statement.close()
                }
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
