/*
 * Handles each emission of the combined usage flow, re-reading recent days and reloading the
 * dashboard under the model's refresh lock.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.withLock

/**
 * Takes each combined usage update into the model: with usage access, the last daysBack days
 * before today are read again from the events; then the dashboard loads and publishes (today
 * read live when access is granted).
 */
class UsageCollector(@JvmField val owner: HomeViewModel, @JvmField val daysBack: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Only a true value counts as granted access; null or any other value skips the backfill.
        val live = value == true
        owner.refreshMutex.withLock {
            if (live) {
                // daysBack 3 re-reads yesterday and the days two and three back; 0 or less
                // re-reads nothing.
                for (daysAgo in 1..daysBack) {
                    owner.usageForDay(HomeViewModel.startOfDay(daysAgo), true)
                }
            }
            owner.loadUsage(live)
        }
    }
}
