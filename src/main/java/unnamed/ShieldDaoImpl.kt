/*
 * Implements ShieldDao by hand. Reads go through CoroutinesRoom with the flag false and use
 * prepared statements. Writes go through write with the flag true, using either an entity adapter
 * or a raw UPDATE. Columns finds each column's index by name once per statement, and read builds a
 * ShieldEntity from those indices in the fixed COLUMNS order.
 */
package unnamed

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import com.valvizo.zenith.data.local.entity.FocusType
import com.valvizo.zenith.data.local.entity.ShieldEntity
import kotlinx.coroutines.flow.Flow
import java.util.concurrent.Callable

/** ShieldDao in the shape Room generates: writes go through the entity adapters. */
class ShieldDaoImpl(override val database: RoomDatabase) : ShieldDao {
    private val insertAdapterOfShieldEntity = EntityInsertionAdapter(4)
    private val deleteAdapterOfShieldEntity = EntityUpdateAdapter(2)
    private val updateAdapterOfShieldEntity = EntityUpdateAdapter(3)

    /**
     * Listing "shields" as the observed table makes Room run the query again after any write to
     * it.
     */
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
                    // Binds the package name to the first placeholder; the value comes before the
                    // index in this call.
                    statement.bindText(packageName, 1)
                    val columns = Columns(statement)
                    // Only the first row is read; no row gives null.
                    if (statement.step()) columns.read(statement) else null
                } finally {
                    // In finally so the statement is closed even when binding or reading throws.
                    statement.close()
                }
            }
        })

    override suspend fun saveShield(shield: ShieldEntity) {
        write { insertAdapterOfShieldEntity.insertOne(it, shield) }
    }

    override suspend fun updateShield(shield: ShieldEntity) {
        write { updateAdapterOfShieldEntity.handle(it, shield) }
    }

    override suspend fun deleteShield(shield: ShieldEntity) {
        write { deleteAdapterOfShieldEntity.handle(it, shield) }
    }

    override suspend fun resetDailyUsage() {
        write { db ->
            val statement = db.prepare("UPDATE shields SET remainingTimeMillis = timeLimitMinutes * 60 * 1000")
            try {
                statement.step()
            } finally {
                statement.close()
            }
        }
    }

    private suspend fun write(block: (SqlDatabase) -> Unit) {
        // All writes share this path with the flag true, while every read passes false.
        CoroutinesRoom.execute(database, true, Callable { DbUtil.perform(database, true, block) })
    }

    private fun readAll(db: SqlDatabase): List<ShieldEntity> {
        val statement = db.prepare("SELECT * FROM shields")
        try {
            val columns = Columns(statement)
            val result = ArrayList<ShieldEntity>()
            // Reads until step reports no more rows; an empty table gives an empty list.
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
        /**
         * The indices are looked up once per statement and reused for every row in readAll's loop.
         */
        private val index = COLUMNS.map { CursorUtil.getColumnIndex(statement, it) }

        fun read(s: SqlStatement): ShieldEntity {
            fun long(i: Int) = s.getLong(index[i])
            // Integer columns are read as long and narrowed with toInt; flag treats any nonzero
            // value as true.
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
        /**
         * read uses positions in this list, so the order must match ShieldEntity's constructor:
         * packageName first, goalCallerSoundUri (index 28, the only nullable one) last.
         */
        private val COLUMNS = listOf(
            "packageName", "appName", "type", "timeLimitMinutes", "emergencyUseCount", "maxEmergencyUses",
            "isRemindersEnabled", "isStrictModeEnabled", "isAutoQuitEnabled", "remainingTimeMillis",
            "lastUsedTimestamp", "maxUsesPerPeriod", "refreshPeriodMinutes", "currentPeriodUses",
            "lastPeriodResetTimestamp", "lastEmergencyRechargeTimestamp", "goalReminderPeriodMinutes",
            "lastGoalReminderTimestamp", "isDelayAppEnabled", "lastDelayStartTimestamp", "currentStreak",
            "bestStreak", "lastStreakUpdateTimestamp", "lastSessionEndTimestamp", "isPaused", "pauseEndTimestamp",
            "isGoalCallerEnabled", "isGoalCallerSoundEnabled", "goalCallerSoundUri"
        )

        /** Unknown stored type names read as SHIELD. */
        private fun toFocusType(name: String): FocusType =
            try {
                // valueOf needs an exact, case-sensitive match of a FocusType name.
                FocusType.valueOf(name)
            } catch (e: IllegalArgumentException) {
                FocusType.SHIELD
            }
    }
}
