// Stand-ins for kotlinx.coroutines' flow operator pieces under the minified names FlowOperator (the operators' flow)
// uses: the upstream flows (ka1), onStart's action (il0) and SafeCollector (zv3), catch's and retryWhen's functions
// (tg1 in FlowOperators, ez4), dropWhile's collector (b7), collectWhile's predicate (jl0) and its abort (i), the
// functions of two more collectors (js, nn2), and combine's array factory (yp), transform (d7) and functions (qp1,
// vg1). FlowOperators holds the ones whose names the tree uses for other things.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.isActive

/** A flow retryWhen collects again (kotlinx's Flow). */
interface ka1 : k91

/** onStart's action: runs with the collector before the flow. */
fun interface il0 {
    suspend fun o(collector: l91)
}

/** kotlinx's SafeCollector: hands values on to [collector], only from the coroutine that collects. */
class zv3(val collector: l91, val collectContext: CoroutineContext) : l91 {
    override suspend fun f(value: Any?): Any? {
        // Only the Job is compared, and by identity; kotlinx's SafeCollector also fails when
        // another context element such as the dispatcher differs, and it accepts an emission from
        // a Job reached through scoping coroutines like coroutineScope.
        check(currentCoroutineContext()[Job] === collectContext[Job]) {
            "Flow invariant is violated: emission from another coroutine is detected"
        }
        return collector.f(value)
    }

    /** Ends the collection; nothing is held between emissions, so nothing is left to free. */
    fun u() {
    }
}

/** retryWhen's predicate: whether to collect again after [cause], on the [attempt]th retry (a Boolean). */
fun interface ez4 {
    suspend fun x(collector: l91, cause: Throwable, attempt: Long): Any?
}

/** Collectors of two captured values and the downstream; kind 4 is dropWhile's (a BooleanRef, the downstream, the predicate). */
class b7(val first: Any?, val second: Any?, val third: Any?, val kind: Int) : l91 {
    override suspend fun f(value: Any?): Any? {
        if (kind != 4) {
            throw UnsupportedOperationException("b7 kind $kind")
        }
        val matched = first as yo3
        val downstream = second as l91
        if (!matched.h) {
            val predicate = third as sg1
            val drop = suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> predicate.o(value, continuation) } as Boolean
            if (drop) {
                return Unit
            }
            matched.h = true
        }
        return downstream.f(value)
    }
}

/** collectWhile's predicate: whether to go on after the value. */
fun interface jl0 {
    suspend fun test(value: Any?): Boolean
}

/** kotlinx's AbortFlowException: collection stopped early by the collector [h]. */
class i(@JvmField val h: Any) : CancellationException("Flow was aborted, no more elements needed")

/** A collector's function of each value (FlowOperator's case 5). */
fun interface js {
    suspend fun invoke(value: Any?): Any?
}

/** A collector's function of each value (FlowOperator's last case). */
fun interface nn2 {
    suspend fun invoke(value: Any?): Any?
}

/** combine's array factory: m gives no array, so each transform gets the latest values themselves. */
object yp {
    @JvmField
    val m: () -> Array<Any?>? = { null }
}

/** combine's function of two values. */
fun interface qp1 {
    suspend fun invoke(first: Any?, second: Any?): Any?
}

/** combine's function of three values. */
fun interface vg1 {
    suspend fun invoke(first: Any?, second: Any?, third: Any?): Any?
}

/** combine's transform: emits the function ([kind] 2 a qp1, 3 a vg1) of the latest values. */
class d7(val kind: Int, completion: Continuation<*>?, val function: Any?) {
    suspend fun invoke(collector: l91, values: Array<Any?>) {
        val result = if (kind == 2) {
            (function as qp1).invoke(values[0], values[1])
        } else {
            (function as vg1).invoke(values[0], values[1], values[2])
        }
        collector.f(result)
    }
}

/** Holder of the flow operators' pieces whose minified names the tree uses for other things; FlowOperator imports them. */
object FlowOperators {
    /** The action catch runs with the collector and the cause (the tree's tg1 is a Function3). */
    fun interface tg1 {
        suspend fun n(collector: l91, cause: Throwable)
    }

    /** kotlinx's catchImpl (the tree's dd0 is Compose's infinite transition functions). */
    object dd0 {
        /** Collects [flow] into [collector]; gives the flow's failure, or null; a failure of the collector is thrown on. */
        suspend fun p(flow: k91, collector: l91): Throwable? {
            var fromDownstream: Throwable? = null
            try {
                flow.a(object : l91 {
                    override suspend fun f(value: Any?): Any? {
                        try {
                            return collector.f(value)
                        } catch (e: Throwable) {
                            fromDownstream = e
                            throw e
                        }
                    }
                })
            } catch (e: Throwable) {
                if (e === fromDownstream || (e is CancellationException && !currentCoroutineContext().isActive)) {
                    throw e
                }
                // Any failure other than the one the downstream threw comes back as the flow's
                // failure, even when the downstream also failed; kotlinx's catchImpl throws in
                // that case instead, adding one failure to the other as suppressed.
                return e
            }
            return null
        }
    }

    /**
     * The operators' collectors (the tree's y91 is the animatable collector): collectWhile's (made with the
     * predicate, it hands values on while it holds and aborts the flow at the first that fails it), and two that give
     * each value to their function (js, nn2) and hand it on.
     */
    class y91 private constructor(val kind: Int, val downstream: l91, val function: Any?) : l91 {
        constructor(predicate: jl0, downstream: l91) : this(0, downstream, predicate)
        constructor(kind: Int, downstream: l91, function: js) : this(kind, downstream, function as Any?)
        constructor(kind: Int, downstream: l91, function: nn2) : this(kind, downstream, function as Any?)

        override suspend fun f(value: Any?): Any? {
            when (val function = function) {
                is jl0 -> if (!function.test(value)) throw i(this)
                is js -> function.invoke(value)
                is nn2 -> function.invoke(value)
            }
            return downstream.f(value)
        }
    }

    /** kotlinx's combineInternal: once each flow has given a value, each new value hands the latest ones to the transform. */
    object zd5 {
        suspend fun l(collector: l91, arrayFactory: () -> Array<Any?>?, transform: d7, flows: Array<k91>) {
            val sources = flows.map { source ->
                flow<Any?> {
                    val emitter = this
                    source.a(object : l91 {
                        override suspend fun f(value: Any?): Any? {
                            emitter.emit(value)
                            return Unit
                        }
                    })
                }
            }
            combine(sources) { latest -> latest }.collect { latest ->
                val values = arrayFactory()?.also { latest.copyInto(it) } ?: latest
                transform.invoke(collector, values)
            }
        }
    }
}
