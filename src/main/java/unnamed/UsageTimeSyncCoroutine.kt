/*
 * Reads usage stats and records, on the service, this package's value and the foreground total.
 * Both values are capped at the time elapsed since the tracking window began, stored together with
 * the current timestamp, and copied into a second pair of fields. When persist is set, an update
 * is then applied on the Main dispatcher.
 */
package unnamed

import com.valvizo.zenith.service.AppUsageMonitorService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UsageTimeSyncCoroutine(
    private val service: AppUsageMonitorService,
    private val packageName: String,
    private val persist: Boolean
) {
    suspend fun invokeSuspend() {
        try {
            val stats = AppUsageTracker.queryStats(
                service.usageStatsManager(),
                false
            )
            // A package missing from the stats counts as 0.
            val rawMinutes = stats.map[packageName] ?: 0L
            val totalBaseline = service.totalForeground(stats.map)

            val windowStart = UsageWindow.startMillis()
            val timeNowC = System.currentTimeMillis()

            // Usage can't exceed the time elapsed since the start of the tracking window
            val elapsed = (timeNowC - windowStart).coerceAtLeast(0L)

            // With a raw value of 5000 and 1000 elapsed, 1000 is stored.
            service.cachedStatsA = rawMinutes.coerceAtMost(elapsed)
            service.lastQueryTimeB = totalBaseline.coerceAtMost(elapsed)
            service.lastEventTimeA = timeNowC

            service.currentPackageB = service.cachedStatsA
            service.lastQueryDateB = service.lastQueryTimeB

            if (persist) {
                // The main-thread update receives the uncapped raw value, not the capped one.
                withContext(Dispatchers.Main, UsageSyncMainUpdate(service, packageName, rawMinutes, null))
            }
        } catch (_: Exception) {
        }
    }
}
