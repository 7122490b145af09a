/*
 * Runs a flow step whose argument type is chosen by label. Labels 0 and 2 wrap the collector in
 * forwarding collectors with different codes. Label 1 starts a scoped collect in a new scope
 * coroutine. Label 3 runs a lambda against a context-bound collector. Any other label combines an
 * array of flows. The argument must match the cast its label uses, otherwise a ClassCastException
 * is thrown.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import unnamed.SuspendFlowParts.Collector
import unnamed.SuspendFlowParts.FlowOperator

class SuspendWrapper(
    val label: Int,
    val argument: Any
) : SuspendFlow {
    override suspend fun run(collector: ValueCollector) {
        when (label) {
            0 -> (argument as FlowOperator).invoke(ForwardingCollector(collector, 2))
            1 -> suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                val block = ScopedCollectBlock(argument as ScopedFlow, collector, null, 29)
                // The scope coroutine is built on the caller's continuation and context, so the
                // block's completion is tied to this call.
                val scope = FlowScopeCoroutine(continuation, continuation.context)
                startInScope(scope, true, scope, block)
            }
            2 -> (argument as Collector).collect(ForwardingCollector(collector, 4))
            3 -> {
                // The block emits through a collector bound to the current context, released afterwards
                val checkedCollector = ContextCheckedCollector(collector, coroutineContext)
                try {
                    @Suppress("UNCHECKED_CAST")
                    (argument as suspend (ContextCheckedCollector) -> Unit).invoke(checkedCollector)
                } finally {
                    // Release happens in finally, so the collector is released even when the block
                    // throws.
                    checkedCollector.release()
                }
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val list = argument as Array<SuspendFlow>
                combineFlows(collector, ArraySupplier(24, list), CombineTransform(3, null), list)
            }
        }
    }
}
