/*
 * Implements four coroutine bodies in one class, chosen by variant and run as a state machine in
 * t. In t, label marks where to continue, and receiver and saved keep the values needed across a
 * suspension. Variant 0 repeatedly runs a captured block and then a ne3.Final pass on a ck4 scope
 * while lb0.a0 holds for the saved li0. Variant 1 calls the tracker's d after a first change and
 * its c once an event lacks a matching change. Variant 2 hands each non-null item from a dg1 to a
 * d44, and variant 3 sorts incoming events into the cp3's h.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

class CoroutineTask : gt3, sg1 {
    /**
     * Suspension point of the current run; 0 starts from the top, and any value the running
     * variant does not expect makes t return null after x10.j.
     */
    @JvmField
    var label = 0

    /**
     * Holds the ck4 scope across suspensions in variants 0, 1 and 3; variant 2 uses it for the
     * item just handed on and keeps its d44 in saved.
     */
    @JvmField
    var receiver: Any? = null

    @JvmField
    val variant: Int

    /**
     * Variant-specific input fixed at construction: an sg1 block, an xn4 tracker, a dg1 source, or
     * a cp3 whose h receives the result.
     */
    @JvmField
    val captured: Any?

    @JvmField
    var saved: Any? = null

    /**
     * Used where a saved value must be carried into the new task: the li0 for variant 0 and the
     * ne3 pass for variant 3.
     */
    constructor(saved: Any?, captured: Any?, completion: Continuation<Any?>?, variant: Int) : super(completion) {
        this.variant = variant
        this.saved = saved
        this.captured = captured
    }

    constructor(variant: Int, completion: Continuation<Any?>?, captured: Any?) : super(completion) {
        this.variant = variant
        this.captured = captured
    }

    /**
     * Copies variant and captured (plus saved for variants 0 and 3) into a fresh task. It stores
     * value in receiver, except for variant 2, which reads its d44 from saved.
     */
    override fun i(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        val variant = this.variant
        val captured = this.captured
        when (variant) {
            0 -> {
                val task = CoroutineTask(saved as li0, captured as sg1, completion, 0)
                task.receiver = value
                return task
            }
            1 -> {
                val task = CoroutineTask(1, completion, captured as xn4)
                task.receiver = value
                return task
            }
            2 -> {
                val task = CoroutineTask(2, completion, captured as dg1)
                task.saved = value
                return task
            }
            else -> {
                val task = CoroutineTask(saved as ne3, captured as cp3, completion, 3)
                task.receiver = value
                return task
            }
        }
    }

    /**
     * Starts a new run: the argument is cast to the scope type of the variant and t runs on the
     * fresh copy from label 0.
     */
    override fun o(value: Any?, completion: Any?): Any? {
        val variant = this.variant
        val unit = lz4.a
        when (variant) {
            0 -> {
                val scope = value as ck4
                return (i(completion as Continuation<Any?>, scope) as CoroutineTask).t(unit)
            }
            1 -> {
                val scope = value as ck4
                return (i(completion as Continuation<Any?>, scope) as CoroutineTask).t(unit)
            }
            2 -> {
                val sequenceScope = value as d44
                return (i(completion as Continuation<Any?>, sequenceScope) as CoroutineTask).t(unit)
            }
            else -> {
                val scope = value as ck4
                return (i(completion as Continuation<Any?>, scope) as CoroutineTask).t(unit)
            }
        }
    }

    override fun t(result: Any?): Any? {
        val variant = this.variant
        val finalPass = ne3.Final
        val unit: Any? = lz4.a
        val suspended = wi0.COROUTINE_SUSPENDED
        val captured = this.captured
        when (variant) {
            0 -> {
                val context = this.saved as li0
                val label = this.label
                val scope: ck4
                var exception: CancellationException? = null
                var step: Int
                // On resume, label 1 (block finished) goes on to the Final pass, label 2 (pass
                // finished) goes back to the block, and label 3 (wait after cancellation) goes to
                // the block. A CancellationException surfacing at label 1 or 2 goes to step 0.
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            if (label != 3) {
                                x10.j("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            scope = this.receiver as ck4
                            sl3.v(result)
                            step = 1
                        } else {
                            scope = this.receiver as ck4
                            step = try {
                                sl3.v(result)
                                1
                            } catch (e1: CancellationException) {
                                exception = e1
                                0
                            }
                        }
                    } else {
                        scope = this.receiver as ck4
                        step = try {
                            sl3.v(result)
                            2
                        } catch (e1: CancellationException) {
                            exception = e1
                            0
                        }
                    }
                } else {
                    sl3.v(result)
                    scope = this.receiver as ck4
                    step = 1
                }
                // Step 1 runs the block if lb0.a0(context) holds and otherwise ends with lz4.a;
                // step 2 runs lb0.A with ne3.Final; step 0 handles a caught cancellation. Example:
                // block, pass, block, pass, until lb0.a0 turns false at a step-1 check.
                while (true) {
                    when (step) {
                        0 -> {}
                        1 -> {
                            if (lb0.a0(context)) {
                                try {
                                    val block = captured as sg1
                                    // receiver and label are stored before the call so that a
                                    // suspended block resumes this task at label 1 with the scope
                                    // restored.
                                    this.receiver = scope
                                    this.label = 1
                                    if (block.o(scope, this) === suspended) {
                                        return suspended
                                    }
                                    step = 2
                                    continue
                                } catch (e1: CancellationException) {
                                    exception = e1
                                    step = 0
                                    continue
                                }
                            }
                            return unit
                        }
                        else -> {
                            this.receiver = scope
                            try {
                                this.label = 2
                                if (lb0.A(scope, finalPass, this) === suspended) {
                                    return suspended
                                }
                                step = 1
                                continue
                            } catch (e1: CancellationException) {
                                exception = e1
                            }
                        }
                    }
                    // Cancelled: rethrow when no longer active, otherwise wait before the next round.
                    if (!lb0.a0(context)) {
                        throw exception!!
                    }
                    // While lb0.a0 still holds, one more Final pass runs under label 3 before the
                    // block runs again; a CancellationException from this call is not caught here
                    // and leaves t.
                    this.receiver = scope
                    this.label = 3
                    if (lb0.A(scope, finalPass, this) === suspended) {
                        return suspended
                    }
                    step = 1
                }
            }
            1 -> {
                val tracker = captured as xn4
                val label = this.label
                lateinit var down: te3
                lateinit var scope: ck4
                var event: Any? = null
                var step = 0
                // Label 0 awaits the first change through gm4.b under label 1, and label 1 resumes
                // with that change. Label 2 resumes inside the tracking loop with an event, and
                // the first change is restored from saved.
                resumed@ do {
                    val firstDown: Any?
                    if (label != 0) {
                        if (label != 1) {
                            if (label == 2) {
                                down = this.saved as te3
                                scope = this.receiver as ck4
                                sl3.v(result)
                                event = result
                                step = 1
                                break@resumed
                            }
                            x10.j("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        scope = this.receiver as ck4
                        sl3.v(result)
                        firstDown = result
                    } else {
                        sl3.v(result)
                        scope = this.receiver as ck4
                        this.receiver = scope
                        this.label = 1
                        firstDown = gm4.b(scope, this, 2)
                        if (firstDown === suspended) {
                            return suspended
                        }
                    }
                    down = firstDown as te3
                    val downUptime = down.c
                    // Called once per run, after the first change arrives and before any later
                    // event is examined.
                    tracker.d()
                    step = 0
                } while (false)
                // Each round awaits an ne3.Main event under label 2 and scans its changes. A
                // change that passes lc0.C against the first change's a and has d set keeps
                // tracking; otherwise c is called on the tracker and the task ends.
                tracking@ while (true) {
                    if (step != 0) {
                        val changes = (event as me3).a
                        val size = changes.size
                        for (index in 0 until size) {
                            val change = changes.get(index) as te3
                            if (lc0.C(change.a, down.a) && change.d) {
                                step = 0
                                continue@tracking
                            }
                        }
                        tracker.c()
                        return unit
                    }
                    this.receiver = scope
                    // The first change goes into saved so that a resume at label 2 can compare
                    // against it.
                    this.saved = down
                    this.label = 2
                    event = scope.a(ne3.Main, this)
                    if (event === suspended) {
                        return suspended
                    }
                    step = 1
                }
            }
            2 -> {
                val label = this.label
                var value: Any? = null
                val sequenceScope: d44
                var step: Int
                if (label != 0) {
                    if (label != 1) {
                        x10.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    value = this.receiver
                    sequenceScope = this.saved as d44
                    sl3.v(result)
                    step = 1
                } else {
                    sl3.v(result)
                    sequenceScope = this.saved as d44
                    step = 0
                }
                // Each non-null item from dg1.a is handed to sequenceScope.b, and t then returns
                // the suspension marker. A resume at label 1 restores that item, finds it non-null
                // and asks for the next one. The first null ends the loop with lz4.a; for example,
                // a source giving x, y, then null hands on x and y and finishes.
                while (true) {
                    if (step != 0) {
                        if (value == null) {
                            break
                        }
                        step = 0
                    } else {
                        val next = (captured as dg1).a()
                        if (next != null) {
                            this.saved = sequenceScope
                            this.receiver = next
                            this.label = 1
                            sequenceScope.b(this, next)
                            return suspended
                        }
                        value = null
                        step = 1
                    }
                }
                return unit
            }
            else -> {
                val outcome = captured as cp3
                val label = this.label
                val canceled = pk2.a
                val scope: ck4
                var finalEvent: Any? = null
                var event: Any? = null
                var step: Int
                // Label 1 resumes with an event from the saved ne3 pass, and label 2 with an event
                // from the ne3.Final pass; label 0 starts by awaiting the first.
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            x10.j("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        scope = this.receiver as ck4
                        sl3.v(result)
                        finalEvent = result
                        step = 2
                    } else {
                        scope = this.receiver as ck4
                        sl3.v(result)
                        event = result
                        step = 1
                    }
                } else {
                    sl3.v(result)
                    scope = this.receiver as ck4
                    step = 0
                }
                loop@ while (true) {
                    when (step) {
                        0 -> {
                            val pass = this.saved as ne3
                            this.receiver = scope
                            this.label = 1
                            event = scope.a(pass, this)
                            if (event === suspended) {
                                return suspended
                            }
                            step = 1
                        }
                        1 -> {
                            val pointerEvent = event as me3
                            val changes = pointerEvent.a
                            val size = changes.size
                            // The first change that fails cc0.q decides the outcome. If the
                            // event's c is 2, h becomes rk2.a. If any change has b() true or
                            // passes cc0.H against scope.m.E and scope.c(), h becomes pk2.a.
                            // Otherwise the Final pass is awaited.
                            for (index in 0 until size) {
                                if (!cc0.q(changes.get(index) as te3)) {
                                    if (pointerEvent.c == 2) {
                                        outcome.h = rk2.a
                                        return unit
                                    }
                                    val size1 = changes.size
                                    for (index1 in 0 until size1) {
                                        val change = changes.get(index1) as te3
                                        if (change.b() || cc0.H(change, scope.m.E, scope.c())) {
                                            outcome.h = canceled
                                            return unit
                                        }
                                    }
                                    this.receiver = scope
                                    this.label = 2
                                    finalEvent = scope.a(finalPass, this)
                                    if (finalEvent === suspended) {
                                        return suspended
                                    }
                                    step = 2
                                    continue@loop
                                }
                            }
                            // Every change passed cc0.q, so h gets a qk2 built from the first
                            // change; this needs at least one change in the event.
                            outcome.h = qk2(changes.get(0) as te3)
                            return unit
                        }
                        else -> {
                            // After the Final pass, any change with b() true sets pk2.a; otherwise
                            // the loop waits for the next event on the saved pass.
                            val changes = (finalEvent as me3).a
                            val size = changes.size
                            for (index in 0 until size) {
                                if ((changes.get(index) as te3).b()) {
                                    outcome.h = canceled
                                    return unit
                                }
                            }
                            step = 0
                        }
                    }
                }
            }
        }
    }
}
