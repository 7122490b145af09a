package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce

/**
 * Coroutine body run for a [TrackerHost]; [mode] selects the task it performs.
 */
class TrackerLambda(
    private val tracker: TrackerHost,
    private val mode: Int
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // Any mode other than 0 starts monitoring instead of collecting events.
        if (mode == 0) {
            // Handles only the latest event after 500 ms without new ones
            tracker.events.debounce(500L)
                .collectLatest(TrackerUpdateLambda(tracker, null, 0) as suspend (Any?) -> Unit)
        } else {
            tracker.monitor.startMonitoring()
        }
    }
}
