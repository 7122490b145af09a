/*
 * With switchId 0 it applies the owner's transform to one value; otherwise it collects the owner's
 * upstream through a LatestValueCollector built from the collector and scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class FlowCollectJob(
    val switchId: Int,
    val owner: LatestTransformFlow,
    val collector: ValueCollector,
    var arg: Any? = null
) {
    suspend fun invokeSuspend() {
        when (switchId) {
            0 -> {
                owner.transform(collector, arg)
            }
            else -> {
                // Here arg is the scope the upstream is collected in
                val scope = arg as CoroutineScope
                owner.upstream.collect(LatestValueCollector(LatestJobRef(), scope, owner, collector, 0))
            }
        }
    }
}
