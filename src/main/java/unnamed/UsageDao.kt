/*
 * Declares the reads and writes made on the daily and hourly usage tables, all suspending except
 * the total flow, which re-emits when the table changes.
 */
package unnamed

import androidx.room.RoomDatabase
import com.valvizo.zenith.data.local.entity.DailyUsageEntity
import com.valvizo.zenith.data.local.entity.HourlyUsageEntity
import kotlinx.coroutines.flow.Flow

/**
 * Daily (`daily_usage`) and hourly (`hourly_usage`) usage. Dates are yyyy-MM-dd text, so text
 * order is date order. Rows named TOTAL, SHIELD_TOTAL and GOAL_TOTAL carry a day's totals.
 */
interface UsageDao {
    /**
     * The database the statements run against.
     */
    val database: RoomDatabase

    /** Inserts or replaces the row of the same date and package. */
    suspend fun insertUsage(usage: DailyUsageEntity)

    suspend fun insertAllUsage(usages: List<DailyUsageEntity>)

    suspend fun insertHourlyUsage(usages: List<HourlyUsageEntity>)

    suspend fun getAll(): List<DailyUsageEntity>

    suspend fun getUsageForDate(date: String): List<DailyUsageEntity>

    /**
     * Null when that package has no row on date; a missing TOTAL row marks a day not yet synced.
     */
    suspend fun getUsage(date: String, packageName: String): DailyUsageEntity?

    /** Rows on or after date, newest first. */
    suspend fun getUsageSince(date: String): List<DailyUsageEntity>

    /** The 21 latest days of one package, newest first. */
    suspend fun getAppUsageHistory(packageName: String): List<DailyUsageEntity>

    /**
     * Latest rows of every package, capped at limit.
     */
    suspend fun getRecentUsage(limit: Int): List<DailyUsageEntity>

    /** The TOTAL rows of the latest days, newest first. */
    suspend fun getTotalUsageHistory(limit: Int): List<DailyUsageEntity>

    /** Sum of the app rows of date (the TOTAL, SHIELD_TOTAL and GOAL_TOTAL rows left out); follows changes. */
    fun getGlobalUsageFlow(date: String): Flow<Long>

    /**
     * Deletes rows dated strictly before date, so that day itself is kept.
     */
    suspend fun deleteUsageBefore(date: String)

    suspend fun getHourlyUsageForDate(date: String): List<HourlyUsageEntity>

    /**
     * Each date that has hourly rows, listed once.
     */
    suspend fun getHourlyUsageDates(): List<String>

    suspend fun deleteHourlyUsageForDate(date: String)

    suspend fun deleteHourlyUsageBefore(date: String)
}
