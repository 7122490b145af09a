/*
 * Forwards each emitted value to upstream, wrapped with bufferSize in an IndexedValue2, and then
 * calls suspendYield.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class BufferedCollector(

    private val upstream: AnimationFlowSource,
    private val bufferSize: Int

) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {

        upstream.collect(
            IndexedValue2(bufferSize, value)
        )

        suspendYield()
    }
}
