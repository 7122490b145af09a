// Stand-ins for kotlinx.coroutines channel pieces as BufferedCollector calls them: the channel a flow's values are
// sent into (AnimationFlowSource), the indexed value (Kotlin's IndexedValue), and yield.
package unnamed

import kotlinx.coroutines.channels.Channel

/** Stand-in for kotlinx's buffered channel under the name AnimationFlowSource: collect sends a value into it. */
open class AnimationFlowSource(capacity: Int = Channel.BUFFERED) {
    val channel: Channel<Any?> = Channel(capacity)

    suspend fun collect(value: Any?) {
        channel.send(value)
    }
}

/** Kotlin's IndexedValue under another name. */
typealias IndexedValue2 = kotlin.collections.IndexedValue<Any?>

/** kotlinx.coroutines' yield under another name. */
suspend fun suspendYield() = kotlinx.coroutines.yield()
