// Stand-ins for kotlinx.coroutines' transformLatest pieces as FlowCollectJob runs them: the flow with its upstream
// and transform, the reference to the job of the latest value, and the collector that restarts the transform for
// each new value.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/** Stand-in for kotlinx's ChannelFlowTransformLatest under the name LatestTransformFlow. */
class LatestTransformFlow(val upstream: Flow<Any?>, private val block: suspend (ValueCollector, Any?) -> Unit) {
    suspend fun transform(collector: ValueCollector, value: Any?) = block(collector, value)
}

/** Kotlin's Ref.ObjectRef holding the job run for the latest value (the tree's ValueHolder holds an int). */
class LatestJobRef {
    var job: Job? = null
}

/** transformLatest's collector: each value cancels the transform still running for the one before, then runs its own. */
class LatestValueCollector(
    val previous: LatestJobRef,
    val scope: CoroutineScope,
    val owner: LatestTransformFlow,
    val downstream: ValueCollector,
    val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        previous.job?.let {
            // Cancels with a plain cancel(); kotlinx's transformLatest cancels the previous job
            // with ChildCancelledException.
            it.cancel()
            it.join()
        }
        previous.job = scope.launch(start = CoroutineStart.UNDISPATCHED) {
            FlowCollectJob(0, owner, downstream, value).invokeSuspend()
        }
    }
}
