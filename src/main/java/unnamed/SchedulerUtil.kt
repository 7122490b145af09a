/*
 * Holds shared scheduler objects and two helpers: one runs a timed scroll session and packs its
 * result, the other builds a flow modifier.
 */
package unnamed

import unnamed.SchedulerParts.ClockSource

object SchedulerUtil {
    val ticker = EntityMapper(9)
    val clock = ClockSource()
    val queueFactory = QueueFactory(1)
    val idProvider = ZeroLayoutConfig(1)

    suspend fun awaitDelay(layout: Layout, timeMillis: Long): PackedOffset {
        val listener = Listener()
        // Listener receives its value during the session and is read only after the session
        // returns.
        layout.runScrollSession(MutationPriority.Default, RestoreNotificationsCoroutine(layout, timeMillis, listener, null, 4) as suspend FloatTransform.() -> Unit)
        val measured = layout.packAxis(listener.value)
        return PackedOffset(measured)
    }

    fun createFlow(source: FlowSource, options: FlowOptions, isBuffered: Boolean, isConflated: Boolean, collector: Collector): Modifier2 {
        // Builds a new FlowImpl on every call and caches nothing.
        return FlowImpl(source, options, isBuffered, isConflated, collector)
    }
}
