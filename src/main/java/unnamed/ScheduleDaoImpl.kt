package unnamed

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import com.valvizo.zenith.data.local.entity.ScheduleEntity
import com.valvizo.zenith.data.local.entity.ScheduleMode
import kotlinx.coroutines.flow.Flow
import java.util.concurrent.Callable

/** ScheduleDao in the shape Room generates; package names go through Converters. */
class ScheduleDaoImpl(override val database: RoomDatabase) : ScheduleDao {
    @JvmField
    val converters = Converters()

    override fun getAllSchedules(): Flow<List<ScheduleEntity>> =
        CoroutinesRoom.createFlow(database, false, arrayOf("schedules"), Callable {
            DbUtil.perform(database, false) { query(it, "SELECT * FROM schedules", null) }
        })

    override suspend fun getActiveSchedules(): List<ScheduleEntity> =
        CoroutinesRoom.execute(database, false, Callable {
            DbUtil.perform(database, false) { query(it, "SELECT * FROM schedules WHERE isActive = 1", null) }
        })

    override suspend fun scheduleById(id: Long): ScheduleEntity? =
        CoroutinesRoom.execute(database, false, Callable {
            DbUtil.perform(database, false) { query(it, "SELECT * FROM schedules WHERE id = ?", id).firstOrNull() }
        })

    override suspend fun insertSchedule(schedule: ScheduleEntity): Long =
        write(INSERT_SQL) { bindSchedule(it, schedule) }

    override suspend fun updateSchedule(schedule: ScheduleEntity) {
        write(UPDATE_SQL) {
            bindSchedule(it, schedule)
            it.bindLong(11, schedule.id)
        }
    }

    override suspend fun deleteSchedule(schedule: ScheduleEntity) {
        write("DELETE FROM `schedules` WHERE `id` = ?") { it.bindLong(1, schedule.id) }
    }

    /** Runs one write in a transaction; returns the last inserted row id. */
    private suspend fun write(sql: String, bind: (SqlStatement) -> Unit): Long =
        CoroutinesRoom.execute(database, true, Callable {
            DbUtil.perform(database, true) { db ->
                val statement = db.prepare(sql)
                try {
                    bind(statement)
                    statement.step()
                } finally {
                    statement.close()
                }
                lastInsertRowId(db)
            }
        })

    private fun query(db: SqlDatabase, sql: String, id: Long?): List<ScheduleEntity> {
        val statement = db.prepare(sql)
        try {
            if (id != null) statement.bindLong(1, id)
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
            statement.close()
        }
    }

    companion object {
        private const val INSERT_SQL = "INSERT OR REPLACE INTO `schedules` (`id`,`name`,`packageNames`,`startTime`,`endTime`,`mode`,`isActive`,`interceptNotifications`,`emergencyUseCount`,`maxEmergencyUses`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)"

        private const val UPDATE_SQL = "UPDATE OR ABORT `schedules` SET `id` = ?,`name` = ?,`packageNames` = ?,`startTime` = ?,`endTime` = ?,`mode` = ?,`isActive` = ?,`interceptNotifications` = ?,`emergencyUseCount` = ?,`maxEmergencyUses` = ? WHERE `id` = ?"

        @JvmStatic
        fun toScheduleMode(name: String): ScheduleMode = when (name) {
            "BLOCK" -> ScheduleMode.BLOCK
            "ALLOW" -> ScheduleMode.ALLOW
            else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: $name")
        }

        /** Binds the 10 columns in table order; an id of 0 becomes a new row id. */
        private fun bindSchedule(s: SqlStatement, schedule: ScheduleEntity) {
            s.bindLong(1, schedule.id)
            s.bindText(schedule.name, 2)
            s.bindText(Converters.fromStringList(schedule.packageNames), 3)
            s.bindText(schedule.startTime, 4)
            s.bindText(schedule.endTime, 5)
            s.bindText(schedule.mode.name, 6)
            s.bindLong(7, if (schedule.isActive) 1L else 0L)
            s.bindLong(8, if (schedule.interceptNotifications) 1L else 0L)
            s.bindLong(9, schedule.emergencyUseCount.toLong())
            s.bindLong(10, schedule.maxEmergencyUses.toLong())
        }

        internal fun lastInsertRowId(db: SqlDatabase): Long {
            val statement = db.prepare("SELECT last_insert_rowid()")
            try {
                return if (statement.step()) statement.getLong(0) else -1L
            } finally {
                statement.close()
            }
        }
    }
}
