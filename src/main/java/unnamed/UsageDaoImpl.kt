/*
 * Runs every usage query through Room with prepared statements: daily-row reads share daily, other
 * reads use read, deletes use write, inserts use the two batch adapters, and the global total is a
 * Room flow. Each statement is bound by position, stepped, then closed in a finally block so a
 * failing bind or step still releases it; writes run inside a transaction, reads outside one.
 */
package unnamed

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import com.valvizo.zenith.data.local.entity.DailyUsageEntity
import com.valvizo.zenith.data.local.entity.HourlyUsageEntity
import kotlinx.coroutines.flow.Flow
import java.util.concurrent.Callable

/** UsageDao in the shape Room generates: inserts go through the entity adapters, queries bind their values by position. */
class UsageDaoImpl(override val database: RoomDatabase) : UsageDao {
    private val insertAdapterOfDailyUsageEntity = EntityInsertionAdapter(0)
    private val insertAdapterOfHourlyUsageEntity = EntityInsertionAdapter(1)

    override suspend fun insertUsage(usage: DailyUsageEntity) {
        // One row goes through the batch path as a one-item list, so single and batch inserts
        // behave alike.
        insertAllUsage(listOf(usage))
    }

    override suspend fun insertAllUsage(usages: List<DailyUsageEntity>) {
        // Passing true asks CoroutinesRoom.execute for a transaction, so a failing batch leaves
        // none of its rows written.
        CoroutinesRoom.execute(database, true, Callable {
            DbUtil.perform(database, true) { insertAdapterOfDailyUsageEntity.insertBatch(it, usages) }
        })
    }

    override suspend fun insertHourlyUsage(usages: List<HourlyUsageEntity>) {
        CoroutinesRoom.execute(database, true, Callable {
            DbUtil.perform(database, true) { insertAdapterOfHourlyUsageEntity.insertBatch(it, usages) }
        })
    }

    override suspend fun getAll(): List<DailyUsageEntity> = daily("SELECT * FROM daily_usage")

    override suspend fun getUsageForDate(date: String): List<DailyUsageEntity> =
        daily("SELECT * FROM daily_usage WHERE date = ?", date)

    /**
     * LIMIT 1 plus firstOrNull yields the one matching row, or null when there is none.
     */
    override suspend fun getUsage(date: String, packageName: String): DailyUsageEntity? =
        daily("SELECT * FROM daily_usage WHERE date = ? AND packageName = ? LIMIT 1", date, packageName).firstOrNull()

    /**
     * Rows of the same date come most recently updated first.
     */
    override suspend fun getUsageSince(date: String): List<DailyUsageEntity> =
        daily("SELECT * FROM daily_usage WHERE date >= ? ORDER BY date DESC, lastUpdated DESC", date)

    /**
     * 21 is passed as a Long so bindAll binds it as a number; an Int would fail its String cast.
     */
    override suspend fun getAppUsageHistory(packageName: String): List<DailyUsageEntity> =
        daily("SELECT * FROM daily_usage WHERE packageName = ? ORDER BY date DESC LIMIT ?", packageName, 21L)

    /**
     * limit is widened to Long for the same reason.
     */
    override suspend fun getRecentUsage(limit: Int): List<DailyUsageEntity> =
        daily("SELECT * FROM daily_usage ORDER BY date DESC, lastUpdated DESC LIMIT ?", limit.toLong())

    override suspend fun getTotalUsageHistory(limit: Int): List<DailyUsageEntity> =
        daily("SELECT * FROM daily_usage WHERE packageName = 'TOTAL' ORDER BY date DESC LIMIT ?", limit.toLong())

    /**
     * Room re-runs the query whenever daily_usage changes and emits the new sum; false keeps it
     * outside a transaction.
     */
    override fun getGlobalUsageFlow(date: String): Flow<Long> =
        CoroutinesRoom.createFlow(database, false, arrayOf("daily_usage"), Callable {
            DbUtil.perform(database, false) { db ->
                val statement = db.prepare(
                    "SELECT COALESCE(SUM(usageTimeMillis), 0) FROM daily_usage WHERE date = ? AND packageName NOT IN (?, ?, ?)"
                )
                try {
                    // Position 1 takes date and 2 to 4 the three aggregate names, so TOTAL rows
                    // and the like never count toward the sum; COALESCE turns an empty sum into 0.
                    bindAll(statement, arrayOf(date, "TOTAL", "SHIELD_TOTAL", "GOAL_TOTAL"))
                    // The aggregate always yields one row; the 0L branch only covers step finding
                    // none.
                    if (statement.step()) statement.getLong(0) else 0L
                } finally {
                    statement.close()
                }
            }
        })

    override suspend fun deleteUsageBefore(date: String) {
        // The lambda binds each item to position 1; here the list holds only the date, so the
        // delete runs once.
        write("DELETE FROM daily_usage WHERE date < ?", listOf(date)) { s, value -> s.bindText(value, 1) }
    }

    override suspend fun getHourlyUsageForDate(date: String): List<HourlyUsageEntity> =
        read { db ->
            val statement = db.prepare("SELECT * FROM hourly_usage WHERE date = ?")
            try {
                statement.bindText(date, 1)
                // Column positions are looked up by name once, before the loop, so the entity is
                // filled in constructor order whatever order SELECT * returns.
                val id = CursorUtil.getColumnIndex(statement, "id")
                val dateIndex = CursorUtil.getColumnIndex(statement, "date")
                val hour = CursorUtil.getColumnIndex(statement, "hour")
                val packageName = CursorUtil.getColumnIndex(statement, "packageName")
                val usage = CursorUtil.getColumnIndex(statement, "usageTimeMillis")
                val lastUpdated = CursorUtil.getColumnIndex(statement, "lastUpdated")
                val result = ArrayList<HourlyUsageEntity>()
                while (statement.step()) {
                    // hour is read as a long and narrowed to Int.
                    result.add(
                        HourlyUsageEntity(
                            statement.getLong(id), statement.getColumnText(dateIndex), statement.getLong(hour).toInt(),
                            statement.getColumnText(packageName), statement.getLong(usage), statement.getLong(lastUpdated)
                        )
                    )
                }
                result
            } finally {
                statement.close()
            }
        }

    override suspend fun getHourlyUsageDates(): List<String> =
        read { db ->
            val statement = db.prepare("SELECT DISTINCT date FROM hourly_usage")
            try {
                val result = ArrayList<String>()
                while (statement.step()) {
                    // The query selects one column, so index 0 is the date.
                    result.add(statement.getColumnText(0))
                }
                result
            } finally {
                statement.close()
            }
        }

    override suspend fun deleteHourlyUsageForDate(date: String) {
        write("DELETE FROM hourly_usage WHERE date = ?", listOf(date)) { s, value -> s.bindText(value, 1) }
    }

    override suspend fun deleteHourlyUsageBefore(date: String) {
        write("DELETE FROM hourly_usage WHERE date < ?", listOf(date)) { s, value -> s.bindText(value, 1) }
    }

    /**
     * Runs block on a connection outside a transaction and returns its result to the suspending
     * caller.
     */
    private suspend fun <R> read(block: (SqlDatabase) -> R): R =
        CoroutinesRoom.execute(database, false, Callable { DbUtil.perform(database, false, block) })

    /** Runs the statement once per item, all in one transaction. */
    private suspend fun <T> write(sql: String, items: List<T>, bind: (SqlStatement, T) -> Unit) {
        // One statement is prepared and reused for every item; reset after each step lets it run
        // again with the next binding. An empty list still prepares and closes the statement but
        // changes nothing.
        CoroutinesRoom.execute(database, true, Callable {
            DbUtil.perform(database, true) { db ->
                val statement = db.prepare(sql)
                try {
                    for (item in items) {
                        bind(statement, item)
                        statement.step()
                        statement.reset()
                    }
                } finally {
                    statement.close()
                }
            }
        })
    }

    /**
     * Shared by every daily_usage query: binds args in order, then maps each result row to a
     * DailyUsageEntity through columns found by name.
     */
    private suspend fun daily(sql: String, vararg args: Any): List<DailyUsageEntity> =
        read { db ->
            val statement = db.prepare(sql)
            try {
                bindAll(statement, args)
                val id = CursorUtil.getColumnIndex(statement, "id")
                val date = CursorUtil.getColumnIndex(statement, "date")
                val packageName = CursorUtil.getColumnIndex(statement, "packageName")
                val usage = CursorUtil.getColumnIndex(statement, "usageTimeMillis")
                val lastUpdated = CursorUtil.getColumnIndex(statement, "lastUpdated")
                val result = ArrayList<DailyUsageEntity>()
                while (statement.step()) {
                    result.add(
                        DailyUsageEntity(
                            statement.getLong(id), statement.getColumnText(date), statement.getColumnText(packageName),
                            statement.getLong(usage), statement.getLong(lastUpdated)
                        )
                    )
                }
                result
            } finally {
                statement.close()
            }
        }

    companion object {
        private fun bindAll(statement: SqlStatement, args: Array<out Any>) {
            // SQL parameters count from 1, hence i + 1; Long args bind as integers and all others
            // must be String, so getUsage(date, pkg) binds date at 1 and pkg at 2.
            args.forEachIndexed { i, arg ->
                if (arg is Long) statement.bindLong(i + 1, arg) else statement.bindText(arg as String, i + 1)
            }
        }
    }
}
