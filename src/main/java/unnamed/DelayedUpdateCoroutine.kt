/*
 * Runs one of two suspend bodies, chosen by variant, over the same host and delay. Variant 0 first
 * awaits host.i and then calls host.u with host.j(delay), 0.0f and true. Variant 1 awaits
 * r83.t(host, delay - 1) only when delay is positive. o makes a fresh copy through i and runs it
 * with unit, and label tells t whether it is starting or resuming after the one suspension.
 */
package unnamed

import kotlin.coroutines.Continuation

class DelayedUpdateCoroutine : xj4, sg1 {
    @JvmField var label: Int = 0
    @JvmField val variant: Int
    @JvmField val `$delay`: Int
    @JvmField val `$host`: r83

    /**
     * The argument order alone picks the variant: (delay, host) gives variant 1 and (host, delay)
     * gives variant 0.
     */
    constructor(delay: Int, host: r83, completion: Continuation<Any?>?) : super(2, completion) {
        variant = 1
        `$delay` = delay
        `$host` = host
    }

    constructor(host: r83, delay: Int, completion: Continuation<Any?>?) : super(2, completion) {
        variant = 0
        `$host` = host
        `$delay` = delay
    }

    /**
     * The copy keeps the variant by calling the matching constructor, and value is dropped.
     */
    override fun i(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        return when (variant) {
            0 -> DelayedUpdateCoroutine(`$host`, `$delay`, completion)
            else -> DelayedUpdateCoroutine(`$delay`, `$host`, completion)
        }
    }

    override fun o(value: Any?, completion: Any?): Any? {
        val unit = lz4.a
        return (i(completion as Continuation<Any?>?, value) as DelayedUpdateCoroutine).t(unit)
    }

    override fun t(result: Any?): Any? {
        val variant = this.variant
        var outcome: Any? = lz4.a
        val host = `$host`
        val delay = `$delay`
        val suspended = wi0.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        x10.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    sl3.v(result)
                } else {
                    sl3.v(result)
                    this.label = 1
                    // Label 1 is set before the call, so a resume after suspension skips straight
                    // to the host.u step.
                    if (host.i(this) === suspended) {
                        return suspended
                    }
                }
                host.u(host.j(delay), 0.0f, true)
                return outcome
            }
            else -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        sl3.v(result)
                    } else {
                        x10.j("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    sl3.v(result)
                    // With a delay of 0 or less nothing suspends and unit is returned at once. For
                    // example, a delay of 3 passes 2 to r83.t.
                    if (delay > 0) {
                        this.label = 1
                        if (r83.t(host, delay - 1, this) === suspended) {
                            outcome = suspended
                        }
                    }
                }
                return outcome
            }
        }
    }
}
