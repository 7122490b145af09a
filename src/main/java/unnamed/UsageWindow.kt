/*
 * Gives the epoch milliseconds of today's local midnight in the system zone, recomputed on every
 * call.
 */
package unnamed

import java.time.LocalDate
import java.time.ZoneId

/** The window usage is counted in: today, from midnight. */
object UsageWindow {
    @JvmStatic
    fun startMillis(): Long = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
}
