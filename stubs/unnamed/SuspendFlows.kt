// Stand-ins for kotlinx.coroutines' flow internals as SuspendWrapper (kotlinx's flow builders) runs them, handing on
// to kotlinx: the flow (SuspendFlow), the collectors it hands values through (ForwardingCollector, the context-checked
// SafeCollector, CollectorValues), flowScope's pieces (ScopedFlow, ScopedCollectBlock, FlowScopeCoroutine,
// startInScope) and combine's (combineFlows, ArraySupplier, CombineTransform).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow

/** kotlinx's Flow as SuspendWrapper implements it: run collects it into the collector. */
interface SuspendFlow {
    suspend fun run(collector: ValueCollector)
}

/**
 * Holder of the flow shapes SuspendWrapper names as the tree names other things; it imports them from here:
 * FlowOperator (a flow body, a suspend function of its collector; the tree's FlowOperator is the operators' class) and
 * Collector (kotlinx's Flow; the tree's Collector is a toolkit name).
 */
object SuspendFlowParts {
    fun interface FlowOperator {
        suspend operator fun invoke(collector: FlowCollector<Any?>)
    }

    fun interface Collector {
        suspend fun collect(collector: FlowCollector<Any?>)
    }
}

/** Emits [value] to a collector of the tree's shape (its emit, the continuation last, is a suspend call here). */
internal suspend fun emitTo(collector: ValueCollector, value: Any?) {
    collector.emit(value)
}

/** A collector handing each value on to [downstream] ([kind] tells which of kotlinx's operators made it). */
class ForwardingCollector(val downstream: ValueCollector, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = emitTo(downstream, value)
}

/** A kotlinx collector in the tree's shape: each value is emitted to [downstream]. */
class CollectorValues(val downstream: FlowCollector<Any?>) : ValueCollector {
    override fun emit(value: Any?, continuation: ResumeHandle): Any? {
        val block: suspend () -> Unit = { downstream.emit(value) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** kotlinx's SafeCollector: hands values on to [collector], only from the coroutine that collects. */
class ContextCheckedCollector(val collector: ValueCollector, val collectContext: CoroutineContext) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Only the Job is compared here, by identity. kotlinx's SafeCollector compares every
        // context element, and for the Job it skips scope coroutines such as coroutineScope's. So
        // an emission made inside coroutineScope passes there but fails here.
        check(currentCoroutineContext()[Job] === collectContext[Job]) {
            "Flow invariant is violated: emission from another coroutine is detected"
        }
        emitTo(collector, value)
    }

    /** Ends the collection; nothing is held between emissions, so nothing is left to free. */
    fun release() {
    }
}

/** A flow body run in a scope of its own (kotlinx's scopedFlow block), collecting into the collector there. */
fun interface ScopedFlow {
    suspend fun run(scope: CoroutineScope, collector: ValueCollector)
}

/** The block flowScope runs: the scoped flow's body with its collector ([kind] names the lambda it stands for). */
class ScopedCollectBlock(val flow: ScopedFlow, val collector: ValueCollector, completion: Continuation<*>?, val kind: Int) {
    suspend fun invoke(scope: CoroutineScope) = flow.run(scope, collector)
}

/** kotlinx's FlowCoroutine: the scope flowScope runs in, and the caller it resumes when its block is done. */
class FlowScopeCoroutine(val continuation: Continuation<Unit>, override val coroutineContext: CoroutineContext) : CoroutineScope

/**
 * kotlinx's startUndispatchedOrReturn as flowScope calls it: runs the block at once in a child scope that waits for
 * its children; gives COROUTINE_SUSPENDED when it suspended (the scope's caller is resumed when it is done).
 */
fun startInScope(scope: FlowScopeCoroutine, undispatched: Boolean, receiver: FlowScopeCoroutine, block: ScopedCollectBlock): Any? {
    val body: suspend () -> Unit = { coroutineScope { block.invoke(this) } }
    return body.startCoroutineUninterceptedOrReturn(scope.continuation)
}

/** combine's array factory: room for the latest value of each flow. */
class ArraySupplier(val kind: Int, val flows: Array<SuspendFlow>) : () -> Array<Any?> {
    override fun invoke(): Array<Any?> = arrayOfNulls(flows.size)
}

/** combine's transform: emits the flows' latest values ([kind] names the lambda it stands for). */
class CombineTransform(val kind: Int, completion: Continuation<*>?) {
    suspend fun invoke(collector: ValueCollector, values: Array<Any?>) = emitTo(collector, values)
}

/** kotlinx's combineInternal: once each flow has given a value, each new value hands the latest ones to the transform. */
suspend fun combineFlows(collector: ValueCollector, arrayFactory: ArraySupplier, transform: CombineTransform, flows: Array<SuspendFlow>) {
    val sources = flows.map { source -> flow<Any?> { source.run(CollectorValues(this)) } }
    combine(sources) { latest -> latest }.collect { latest ->
        val values = arrayFactory()
        latest.copyInto(values)
        transform.invoke(collector, values)
    }
}
