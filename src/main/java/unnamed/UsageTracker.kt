package unnamed

import android.app.usage.UsageStatsManager
import android.content.Context
import java.util.concurrent.ConcurrentHashMap

/**
 * The app's usage core: reads usage from UsageStatsManager, writes it to the daily and hourly
 * usage tables and computes streaks from them. One instance lives in ZenithApplication; the
 * companion holds the per-day caches the monitor service shares.
 */
class UsageTracker(@JvmField val context: Context) {

    companion object {
        /** Per-package usage of today already counted by the monitor, in milliseconds. */
        @JvmField
        val dailyCache: MutableMap<String, Long> = ConcurrentHashMap()

        /** Per-package time of the last refresh, cleared whenever the data changes. */
        @JvmField
        val refreshCache: MutableMap<String, Long> = ConcurrentHashMap()

        /** Per-package "limit reached today" flags. */
        @JvmField
        val dayStateCache: MutableMap<String, Boolean> = ConcurrentHashMap()

        @JvmStatic
        @Volatile
        var dayState: Map<String, Boolean> = emptyMap()

        /** Drops what was derived from the shields and schedules so it is rebuilt on next use. */
        @JvmStatic
        fun onDataRefreshed() {
            dayStateCache.clear()
            dayState = emptyMap()
        }

        /**
         * Foreground time of all packages since [sinceMillis], leaving out the packages of both
         * sets (e.g. hidden system apps and the whitelist).
         */
        @JvmStatic
        fun getTotalUsageMillis(
            tracker: UsageTracker,
            usageStatsManager: UsageStatsManager,
            sinceMillis: Long,
            excluded: Set<*>,
            otherExcluded: Set<*>
        ): Long {
            val now = System.currentTimeMillis()
            if (now <= sinceMillis) return 0L
            val stats = try {
                usageStatsManager.queryAndAggregateUsageStats(sinceMillis, now)
            } catch (e: Exception) {
                null
            } ?: return 0L
            var total = 0L
            for ((packageName, usage) in stats) {
                if (excluded.contains(packageName) || otherExcluded.contains(packageName)) continue
                total += usage.totalTimeInForeground
            }
            return total
        }
    }
}
