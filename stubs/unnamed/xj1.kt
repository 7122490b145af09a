// Stand-in for WorkManager's constraint timeout block under the minified name xj1: after the controller's
// timeout with no network callback, the producer is told the constraint is not met.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay

class xj1(
    @JvmField val controller: my2,
    @JvmField val producer: ProducerScope<*>,
    completion: kotlin.coroutines.Continuation<Any?>?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(controller.timeoutMs)
        @Suppress("UNCHECKED_CAST")
        (producer as ProducerScope<Any?>).trySend(false)
    }
}
