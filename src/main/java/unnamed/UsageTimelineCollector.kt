/*
 * Sums per-package foreground time for one day from UsageStatsManager events, and returns that
 * day's formatted date with the sums plus a TOTAL row, largest first. A session opens on
 * ACTIVITY_RESUMED and closes on a matching pause, a later resume or screen-off. Each session is
 * clipped to the window from k to l1 before it is added to map. runCountdown, below, ticks a
 * shared remaining-time state once a second.
 */
package unnamed

import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.delay
import java.util.Date
import unnamed.PackageDuration as Summary

class UsageTimelineCollector(
    private val manager: UsageStatsManager,
    private val subject: HomeViewModel,
    private val startTime: Long,
    private val extra: Set<String>,
    private val extraTwo: Set<String>
) {
    /**
     * Returns an empty list when the query fails or when no allowed package has any time.
     */
    suspend fun collect(label: Int): Pair<String, List<Summary>> {
        val format = HomeViewModel.dateFormat()
        val k = subject.startOfDay(label)
        // The window ends at startTime for label 0; otherwise it ends at startOfDay(label - 1).
        val l1 = if (label == 0) startTime else subject.startOfDay(label - 1)
        val s = format.format(Date(k))
        val map = linkedMapOf<String, Long>()
        val events: UsageEvents? = try {
            // Querying 1,800,000 ms early catches a session resumed before k. For example, resumed
            // at k − 600,000 and paused at k + 300,000 gives max k and min k + 300,000, so 300,000
            // ms count.
            manager.queryEvents(k - 1_800_000L, l1)
        } catch (e: Exception) {
            null
        }
        if (events == null) return Pair(s, emptyList())
        // One Event object is refilled by each getNextEvent call.
        val event = UsageEvents.Event()
        var l2 = 0L
        var s1: String? = null
        // Zero after SCREEN_NON_INTERACTIVE until SCREEN_INTERACTIVE arrives; while zero,
        // ACTIVITY_RESUMED events start no session.
        var i = 1
        while (events.hasNextEvent()) {
            events.getNextEvent(event)
            val packageName = event.packageName
            val timeStamp = event.timeStamp
            val eventType = event.eventType
            when (eventType) {
                UsageEvents.Event.ACTIVITY_RESUMED -> {
                    if (i != 0) {
                        // A resume while another session is open closes that session at this
                        // event's time before the new one opens.
                        if (s1 != null) {
                            val max = maxOf(l2, k)
                            val min = minOf(timeStamp, l1)
                            if (max < min) {
                                val l3 = map[s1]
                                map[s1] = min - max + (l3 ?: 0L)
                            }
                        }
                        s1 = packageName
                        l2 = timeStamp
                    }
                }
                UsageEvents.Event.ACTIVITY_PAUSED -> {
                    // Only the app whose session is open may close it; a stray pause for another
                    // package is ignored.
                    if (s1 == packageName) {
                        val max = maxOf(l2, k)
                        val min = minOf(timeStamp, l1)
                        if (max < min) {
                            val l3 = map[packageName]
                            map[packageName] = min - max + (l3 ?: 0L)
                        }
                        s1 = null
                    }
                }
                UsageEvents.Event.SCREEN_INTERACTIVE -> {
                    i = 1
                }
                // Closes the open session at this event's time and stops counting until the
                // screen is interactive again.
                UsageEvents.Event.SCREEN_NON_INTERACTIVE -> {
                    if (s1 != null) {
                        val max = maxOf(l2, k)
                        val min = minOf(timeStamp, l1)
                        if (max < min) {
                            val l3 = map[s1]
                            map[s1] = min - max + (l3 ?: 0L)
                        }
                    }
                    s1 = null
                    i = 0
                }
            }
        }
        // A session still open when the events run out is closed at startTime, clipped to l1.
        if (s1 != null && i != 0) {
            val max = maxOf(l2, k)
            val min = minOf(startTime, l1)
            if (max < min) {
                val l3 = map[s1]
                map[s1] = min - max + (l3 ?: 0L)
            }
        }
        val list = mutableListOf<Summary>()
        // This is the cap for each entry and for the total. For label 0 it is the time from k to
        // startTime, never negative; otherwise it is 86,400,000 ms, one full day.
        val limit = if (label == 0) {
            val d = startTime - k
            if (d < 0L) 0L else d
        } else 86_400_000L
        var l4 = 0L
        for ((key, value) in map) {
            val pkg = key
            val ms = value
            var longValue = ms
            // Lists only packages in extraTwo and not in extra that have positive time, each
            // clamped to limit. For example, with a limit of 3,600,000, a package summing
            // 4,000,000 is listed as 3,600,000.
            if (!extra.contains(pkg) && extraTwo.contains(pkg) && longValue > 0L) {
                if (longValue > limit) longValue = limit
                l4 += longValue
                list.add(Summary(pkg, longValue))
            }
        }
        if (l4 > 0L) {
            // TOTAL is the sum capped at limit, so it is never below any single entry and sorts
            // ahead of every smaller one.
            val l5 = if (l4 <= limit) l4 else limit
            list.add(Summary("TOTAL", l5))
            val sorted = list.sortedByDescending { it.durationMs }
            return Pair(s, sorted)
        }
        return Pair(s, emptyList())
    }
}

// Updates the remaining time once per second until it runs out.
suspend fun runCountdown(
    preferences: CountdownPreferences,
    endTime: Long,
    onRunningChange: (Boolean) -> Unit,
    onFinished: () -> Unit,
    remaining: MutableLongState
) {
    // If remaining already holds zero or less, nothing runs. On the tick that first reads zero or
    // less, both callbacks fire, and the loop exits after that tick's one-second delay.
    if (preferences.countdownDuration <= 0L) return
    while (remaining.longValue > 0L) {
        remaining.longValue = endTime - System.currentTimeMillis()
        if (remaining.longValue <= 0L) {
            onRunningChange(false)
            onFinished()
        }
        delay(1_000L)
    }
}
