/*
 * Wraps two usage queries as suspend functions that a coroutine can run. The outer task returns
 * AppUsageTracker.queryStats on its UsageStatsManager with the flag true. SessionUsageTask builds
 * a ForegroundUsageCollector for its start time, drives its invokeSuspend once and returns the
 * result as a package-to-milliseconds map.
 */
package unnamed

import android.app.usage.UsageStatsManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Today's usage snapshot as the app detail reads it: AppUsageTracker's result. */
typealias UsageSnapshot = ResultFactory

/**
 * A usage query the app detail runs off the main thread, made with its kind, a completion and the usage stats
 * manager: today's snapshot with its hours (kind 7, the one the tree makes).
 */
class UsageTask(val kind: Int, completion: Continuation<*>?, private val usageStatsManager: UsageStatsManager) :
    suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? = AppUsageTracker.queryStats(usageStatsManager, true)

    /**
     * The foreground time per package since a moment (the app detail's session since the last reset), as
     * ForegroundUsageCollector counts it from the usage events.
     */
    class SessionUsageTask(
        private val usageStatsManager: UsageStatsManager,
        private val sinceMillis: Long,
        completion: Continuation<*>?
    ) : suspend (CoroutineScope) -> Map<String, Long> {

        // The cast is unchecked: a result that is not a map throws ClassCastException here, and
        // wrong key or value types only fail when a caller reads an entry.
        @Suppress("UNCHECKED_CAST")
        override suspend fun invoke(scope: CoroutineScope): Map<String, Long> =
            ForegroundUsageCollector(usageStatsManager, sinceMillis, null).invokeSuspend(Unit) as Map<String, Long>
    }
}
