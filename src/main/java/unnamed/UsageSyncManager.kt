/*
 * Runs a full usage sync: fills in missing past days oldest first, saves today, then recomputes
 * streaks from what is stored.
 */
package unnamed

import android.content.Context
import com.valvizo.zenith.data.local.database.ZenithDatabase
import java.time.LocalDate

/**
 * Brings the usage tables up to date: the past days that have usage events but no stored TOTAL
 * yet, then today; afterwards the global and per-app streaks.
 */
class UsageSyncManager(
    @JvmField val streakRepository: StreakRepository,
    @JvmField val usageTracker: UsageTracker,
    @JvmField val context: Context
) {
    suspend fun sync() {
        val database = ZenithDatabase.getDatabase(context)
        val usageDao = database.usageDao()
        val today = LocalDate.now()
        // Stored days are kept as they are, since the system's event history may no longer reach
        // back over the whole day; a day without events is not stored, so it never counts as a day
        // within the limits.
        for (back in PAST_DAYS downTo 1) {
            // With PAST_DAYS 6 the loop visits six days ago first and ends at yesterday.
            val day = today.minusDays(back.toLong())
            // A stored TOTAL row marks the day as synced; its other rows are not checked.
            if (usageDao.getUsage(day.toString(), UsageTracker.TOTAL) != null) continue
            val stats = usageTracker.queryDay(day)
            if (stats.usageByPackage.isNotEmpty()) usageTracker.saveDay(database, day, stats)
        }
        usageTracker.saveDay(database, today)
        // Both streak steps run after today's save, so they see today's rows.
        usageTracker.computeStreakStats(database)
        usageTracker.updateStreaks(database)
    }

    companion object {
        /** Days back the system keeps usage events for. */
        const val PAST_DAYS = 6
    }
}
