package unnamed

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import com.valvizo.zenith.data.local.entity.FocusType
import com.valvizo.zenith.data.local.entity.ShieldEntity
import kotlinx.coroutines.flow.Flow
import java.util.concurrent.Callable

/** ShieldDao in the shape Room generates: the given statements, bound by position. */
class ShieldDaoImpl(override val database: RoomDatabase) : ShieldDao {

    override fun getAllShields(): Flow<List<ShieldEntity>> =
        CoroutinesRoom.createFlow(database, false, arrayOf("shields"), Callable {
            DbUtil.perform(database, false) { readAll(it) }
        })

    override suspend fun getAllShieldsList(): List<ShieldEntity> =
        CoroutinesRoom.execute(database, false, Callable { DbUtil.perform(database, false) { readAll(it) } })

    override suspend fun getShield(packageName: String): ShieldEntity? =
        CoroutinesRoom.execute(database, false, Callable {
            DbUtil.perform(database, false) { db ->
                val statement = db.prepare("SELECT * FROM shields WHERE packageName = ?")
                try {
                    statement.bindText(packageName, 1)
                    val columns = Columns(statement)
                    if (statement.step()) columns.read(statement) else null
                } finally {
                    statement.close()
                }
            }
        })

    override suspend fun saveShield(shield: ShieldEntity) {
        write(INSERT_SQL) { bindShield(it, shield) }
    }

    override suspend fun updateShield(shield: ShieldEntity) {
        write(UPDATE_SQL) {
            bindShield(it, shield)
            it.bindText(shield.packageName, 30)
        }
    }

    override suspend fun deleteShield(shield: ShieldEntity) {
        write("DELETE FROM `shields` WHERE `packageName` = ?") { it.bindText(shield.packageName, 1) }
    }

    override suspend fun resetDailyUsage() {
        write("UPDATE shields SET remainingTimeMillis = timeLimitMinutes * 60 * 1000") {}
    }

    private suspend fun write(sql: String, bind: (SqlStatement) -> Unit) {
        CoroutinesRoom.execute(database, true, Callable {
            DbUtil.perform(database, true) { db ->
                val statement = db.prepare(sql)
                try {
                    bind(statement)
                    statement.step()
                } finally {
                    statement.close()
                }
            }
        })
    }

    private fun readAll(db: SqlDatabase): List<ShieldEntity> {
        val statement = db.prepare("SELECT * FROM shields")
        try {
            val columns = Columns(statement)
            val result = ArrayList<ShieldEntity>()
            while (statement.step()) {
                result.add(columns.read(statement))
            }
            return result
        } finally {
            statement.close()
        }
    }

    /** Column positions of a `SELECT * FROM shields`, looked up by name. */
    private class Columns(statement: SqlStatement) {
        private val index = COLUMNS.map { CursorUtil.getColumnIndex(statement, it) }

        fun read(s: SqlStatement): ShieldEntity {
            fun long(i: Int) = s.getLong(index[i])
            fun int(i: Int) = s.getLong(index[i]).toInt()
            fun flag(i: Int) = s.getLong(index[i]).toInt() != 0
            return ShieldEntity(
                s.getColumnText(index[0]), s.getColumnText(index[1]), toFocusType(s.getColumnText(index[2])),
                int(3), int(4), int(5), flag(6), flag(7), flag(8), long(9), long(10), int(11), int(12), int(13),
                long(14), long(15), int(16), long(17), flag(18), long(19), int(20), int(21), long(22), long(23),
                flag(24), long(25), flag(26), flag(27), if (s.isNull(index[28])) null else s.getColumnText(index[28])
            )
        }
    }

    companion object {
        private val COLUMNS = listOf(
            "packageName", "appName", "type", "timeLimitMinutes", "emergencyUseCount", "maxEmergencyUses",
            "isRemindersEnabled", "isStrictModeEnabled", "isAutoQuitEnabled", "remainingTimeMillis",
            "lastUsedTimestamp", "maxUsesPerPeriod", "refreshPeriodMinutes", "currentPeriodUses",
            "lastPeriodResetTimestamp", "lastEmergencyRechargeTimestamp", "goalReminderPeriodMinutes",
            "lastGoalReminderTimestamp", "isDelayAppEnabled", "lastDelayStartTimestamp", "currentStreak",
            "bestStreak", "lastStreakUpdateTimestamp", "lastSessionEndTimestamp", "isPaused", "pauseEndTimestamp",
            "isGoalCallerEnabled", "isGoalCallerSoundEnabled", "goalCallerSoundUri"
        )

        private const val INSERT_SQL = "INSERT OR REPLACE INTO `shields` (`packageName`,`appName`,`type`,`timeLimitMinutes`,`emergencyUseCount`,`maxEmergencyUses`,`isRemindersEnabled`,`isStrictModeEnabled`,`isAutoQuitEnabled`,`remainingTimeMillis`,`lastUsedTimestamp`,`maxUsesPerPeriod`,`refreshPeriodMinutes`,`currentPeriodUses`,`lastPeriodResetTimestamp`,`lastEmergencyRechargeTimestamp`,`goalReminderPeriodMinutes`,`lastGoalReminderTimestamp`,`isDelayAppEnabled`,`lastDelayStartTimestamp`,`currentStreak`,`bestStreak`,`lastStreakUpdateTimestamp`,`lastSessionEndTimestamp`,`isPaused`,`pauseEndTimestamp`,`isGoalCallerEnabled`,`isGoalCallerSoundEnabled`,`goalCallerSoundUri`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

        private const val UPDATE_SQL = "UPDATE OR ABORT `shields` SET `packageName` = ?,`appName` = ?,`type` = ?,`timeLimitMinutes` = ?,`emergencyUseCount` = ?,`maxEmergencyUses` = ?,`isRemindersEnabled` = ?,`isStrictModeEnabled` = ?,`isAutoQuitEnabled` = ?,`remainingTimeMillis` = ?,`lastUsedTimestamp` = ?,`maxUsesPerPeriod` = ?,`refreshPeriodMinutes` = ?,`currentPeriodUses` = ?,`lastPeriodResetTimestamp` = ?,`lastEmergencyRechargeTimestamp` = ?,`goalReminderPeriodMinutes` = ?,`lastGoalReminderTimestamp` = ?,`isDelayAppEnabled` = ?,`lastDelayStartTimestamp` = ?,`currentStreak` = ?,`bestStreak` = ?,`lastStreakUpdateTimestamp` = ?,`lastSessionEndTimestamp` = ?,`isPaused` = ?,`pauseEndTimestamp` = ?,`isGoalCallerEnabled` = ?,`isGoalCallerSoundEnabled` = ?,`goalCallerSoundUri` = ? WHERE `packageName` = ?"

        /** Unknown stored type names read as SHIELD. */
        @JvmStatic
        fun toFocusType(name: String): FocusType =
            try {
                FocusType.valueOf(name)
            } catch (e: IllegalArgumentException) {
                FocusType.SHIELD
            }

        /** Binds the 29 columns in table order, flags as 1 or 0. */
        private fun bindShield(s: SqlStatement, shield: ShieldEntity) {
            fun flag(i: Int, value: Boolean) = s.bindLong(i, if (value) 1L else 0L)
            s.bindText(shield.packageName, 1)
            s.bindText(shield.appName, 2)
            s.bindText(shield.type.name, 3)
            s.bindLong(4, shield.timeLimitMinutes.toLong())
            s.bindLong(5, shield.emergencyUseCount.toLong())
            s.bindLong(6, shield.maxEmergencyUses.toLong())
            flag(7, shield.isRemindersEnabled)
            flag(8, shield.isStrictModeEnabled)
            flag(9, shield.isAutoQuitEnabled)
            s.bindLong(10, shield.remainingTimeMillis)
            s.bindLong(11, shield.lastUsedTimestamp)
            s.bindLong(12, shield.maxUsesPerPeriod.toLong())
            s.bindLong(13, shield.refreshPeriodMinutes.toLong())
            s.bindLong(14, shield.currentPeriodUses.toLong())
            s.bindLong(15, shield.lastPeriodResetTimestamp)
            s.bindLong(16, shield.lastEmergencyRechargeTimestamp)
            s.bindLong(17, shield.goalReminderPeriodMinutes.toLong())
            s.bindLong(18, shield.lastGoalReminderTimestamp)
            flag(19, shield.isDelayAppEnabled)
            s.bindLong(20, shield.lastDelayStartTimestamp)
            s.bindLong(21, shield.currentStreak.toLong())
            s.bindLong(22, shield.bestStreak.toLong())
            s.bindLong(23, shield.lastStreakUpdateTimestamp)
            s.bindLong(24, shield.lastSessionEndTimestamp)
            flag(25, shield.isPaused)
            s.bindLong(26, shield.pauseEndTimestamp)
            flag(27, shield.isGoalCallerEnabled)
            flag(28, shield.isGoalCallerSoundEnabled)
            val uri = shield.goalCallerSoundUri
            if (uri == null) s.bindNull(29) else s.bindText(uri, 29)
        }
    }
}
