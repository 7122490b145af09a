/*
 * Implements the schedule DAO with hand-written SQL over Room's coroutine helpers. Every read goes
 * through query, which maps each result row to a ScheduleEntity by column name. Every write goes
 * through write, which runs the matching entity adapter in a Room transaction. getAllSchedules
 * re-runs its query when Room reports the schedules table changed, so writes made through this
 * class reach its collectors.
 */
package unnamed

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import com.valvizo.zenith.data.local.entity.ScheduleEntity
import com.valvizo.zenith.data.local.entity.ScheduleMode
import kotlinx.coroutines.flow.Flow
import java.util.concurrent.Callable

/** ScheduleDao in the shape Room generates: writes go through the entity adapters, package names are read through Converters. */
class ScheduleDaoImpl(override val database: RoomDatabase) : ScheduleMapper(), ScheduleDao {
    /**
     * One adapter per write; update and delete share EntityUpdateAdapter and differ only in the
     * variant number.
     */
    private val insertAdapterOfScheduleEntity = EntityInsertionAdapter(3)
    private val deleteAdapterOfScheduleEntity = EntityUpdateAdapter(0)
    private val updateAdapterOfScheduleEntity = EntityUpdateAdapter(1)

    override fun getAllSchedules(): Flow<List<ScheduleEntity>> =
        CoroutinesRoom.createFlow(database, false, arrayOf("schedules"), Callable {
            // false means no transaction; the table list tells Room which invalidations make the
            // flow query again.
            DbUtil.perform(database, false) { query(it, "SELECT * FROM schedules", null) }
        })

    override suspend fun getActiveSchedules(): List<ScheduleEntity> =
        CoroutinesRoom.execute(database, false, Callable {
            DbUtil.perform(database, false) { query(it, "SELECT * FROM schedules WHERE isActive = 1", null) }
        })

    override suspend fun scheduleById(id: Long): ScheduleEntity? =
        CoroutinesRoom.execute(database, false, Callable {
            // Binds id to the single placeholder; an unknown id yields an empty list, which
            // firstOrNull turns into null.
            DbUtil.perform(database, false) { query(it, "SELECT * FROM schedules WHERE id = ?", id).firstOrNull() }
        })

    override suspend fun insertSchedule(schedule: ScheduleEntity): Long =
        write {
            insertAdapterOfScheduleEntity.insertOne(it, schedule)
            // Read on the same connection inside the same write block right after the insert, so
            // it reports this insert's row id.
            lastInsertRowId(it)
        }

    override suspend fun updateSchedule(schedule: ScheduleEntity) {
        write { updateAdapterOfScheduleEntity.handle(it, schedule) }
    }

    override suspend fun deleteSchedule(schedule: ScheduleEntity) {
        write { deleteAdapterOfScheduleEntity.handle(it, schedule) }
    }

    /**
     * true makes Room run the block inside a transaction; insert, update and delete all share this
     * path.
     */
    private suspend fun <R> write(block: (SqlDatabase) -> R): R =
        CoroutinesRoom.execute(database, true, Callable { DbUtil.perform(database, true, block) })

    private fun query(db: SqlDatabase, sql: String, id: Long?): List<ScheduleEntity> {
        val statement = db.prepare(sql)
        try {
            // Only scheduleById passes an id; the list queries pass null and bind nothing, so
            // their SQL must have no placeholder.
            if (id != null) statement.bindLong(1, id)
            // Each index is looked up once per query, not per row, so the column order of SELECT *
            // does not matter.
            val idIndex = CursorUtil.getColumnIndex(statement, "id")
            val nameIndex = CursorUtil.getColumnIndex(statement, "name")
            val packageNamesIndex = CursorUtil.getColumnIndex(statement, "packageNames")
            val startTimeIndex = CursorUtil.getColumnIndex(statement, "startTime")
            val endTimeIndex = CursorUtil.getColumnIndex(statement, "endTime")
            val modeIndex = CursorUtil.getColumnIndex(statement, "mode")
            val isActiveIndex = CursorUtil.getColumnIndex(statement, "isActive")
            val interceptIndex = CursorUtil.getColumnIndex(statement, "interceptNotifications")
            val emergencyUseIndex = CursorUtil.getColumnIndex(statement, "emergencyUseCount")
            val maxEmergencyIndex = CursorUtil.getColumnIndex(statement, "maxEmergencyUses")
            val result = ArrayList<ScheduleEntity>()
            // step moves to the next row and returns false after the last one, so no matches give
            // an empty list.
            while (statement.step()) {
                result.add(
                    ScheduleEntity(
                        statement.getLong(idIndex),
                        statement.getColumnText(nameIndex),
                        Converters.toStringList(statement.getColumnText(packageNamesIndex)),
                        statement.getColumnText(startTimeIndex),
                        statement.getColumnText(endTimeIndex),
                        toScheduleMode(statement.getColumnText(modeIndex)),
                        statement.getLong(isActiveIndex).toInt() != 0,
                        statement.getLong(interceptIndex).toInt() != 0,
                        statement.getLong(emergencyUseIndex).toInt(),
                        statement.getLong(maxEmergencyIndex).toInt()
                    )
                )
            }
            return result
        } finally {
            // Closed in finally, so the statement is released even when a column read or the mode
            // conversion throws.
            statement.close()
        }
    }

    companion object {
        @JvmStatic
        fun toScheduleMode(name: String): ScheduleMode = toMode(name)

        internal fun lastInsertRowId(db: SqlDatabase): Long {
            val statement = db.prepare("SELECT last_insert_rowid()")
            try {
                // If the query returns no row, -1 is returned; SQLite's last_insert_rowid gives
                // the latest inserted row id on this connection, or 0 if nothing has been
                // inserted.
                return if (statement.step()) statement.getLong(0) else -1L
            } finally {
                statement.close()
            }
        }
    }
}
