/*
 * Hosts many unrelated suspending blocks in one two-argument suspend lambda class, and an integer
 * variant fixed at construction picks the body: 0 to 18 are handled explicitly and anything else
 * falls to a final case. A caller invokes o(value, completion), which asks i for a fresh copy
 * carrying the same captured slots, plus value in a slot for some variants, and then runs t(Unit)
 * on that copy. t branches on variant. Before every suspension, each suspending branch writes its
 * live locals into slot1 to slot5 and its resume point into state. On re-entry it rethrows any
 * failure delivered in result and reloads those locals according to state. Bodies include hourly
 * usage filtering, backup loading, update checks, a repeating refresh loop, a lifecycle-bound
 * block and transition handling.
 */
package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.widget.Toast

import com.valvizo.zenith.data.local.entity.HourlyUsageEntity

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Declares arity 2 to the SuspendLambda base, matching o, which takes a value and a completion; o
 * always runs a new copy made by i rather than the receiver, so one instance's slots and state
 * serve a single run.
 */
class SwitchingSuspendLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Chooses the branch taken by i, o and t; it is assigned once per constructor, either fixed
     * (1, 4, 7, 11, 15) or passed in by the generic constructors.
     */
    val variant: Int
    /**
     * slot1 through slot4 hold captured inputs at construction and are reused to park locals
     * across suspension points; what each slot means depends on variant, so a slot must be read
     * with the cast its own branch expects.
     */
    var slot1: Any? = null
    var slot2: Any? = null
    var slot3: Any? = null
    /**
     * Resume label: 0 means a fresh run, and each branch assigns a positive label just before a
     * call that may suspend. Variants 1 and 7 also store a captured number here, which works only
     * because neither branch suspends or checks the label.
     */
    var state: Int = 0
    /**
     * Read-only after construction; every constructor assigns it, and i passes it to the copy in
     * the same slot.
     */
    val slot5: Any?
    var slot4: Any? = null

    /**
     * Builds variant 7; the index shares the state field with the resume label, and i reads it
     * back from there when copying.
     */
    constructor(
        timeSlot: TimeSlot,
        key: String,
        index: Int,
        preferences: UserPreferences,
        firstCallback: Function1<Any?, Any?>,
        secondCallback: Function1<Any?, Any?>,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        variant = 7
        slot4 = timeSlot
        slot1 = key
        state = index
        slot3 = preferences
        slot2 = firstCallback
        slot5 = secondCallback
    }

    /**
     * Builds variant 15 with only the block captured; i later places the collector argument in
     * slot3.
     */
    constructor(block: Function0<Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        variant = 15
        slot5 = block
    }

    /**
     * Builds variant 11 with transition in slot3, target in slot4 and tracker in slot5; the branch
     * later borrows slot1 and slot2 for the mutex it holds.
     */
    constructor(transition: u14, target: Any?, tracker: hv4, completion: Continuation<Any?>?) : super(2, completion) {
        variant = 11
        slot3 = transition
        slot4 = target
        slot5 = tracker
    }

    /**
     * Generic three-value constructor into slot2, slot3 and slot5; i uses it for variants 9, 10
     * and 18 so the copy keeps the receiver's slot layout.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<Any?>?, variant: Int) : super(2, completion) {
        this.variant = variant
        slot2 = first
        slot3 = second
        slot5 = third
    }

    /**
     * Generic four-value constructor into slot1, slot2, slot3 and slot5; i uses it for variants 0,
     * 6, 16 and 17, leaving slot4 free for the argument passed to o.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<Any?>?, variant: Int) : super(2, completion) {
        this.variant = variant
        slot1 = first
        slot2 = second
        slot3 = third
        slot5 = fourth
    }

    /**
     * Generic five-value constructor; the first value lands in slot4, not slot1, which is why i
     * passes slot4 first when copying variants 2, 3, 5, 8, 12, 13, 14 and the final case.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: Continuation<Any?>?,
        variant: Int
    ) : super(2, completion) {
        this.variant = variant
        slot4 = first
        slot1 = second
        slot2 = third
        slot3 = fourth
        slot5 = fifth
    }

    /**
     * Builds variant 1; hour is kept in state, and the branch never suspends, so it is never
     * overwritten as a label.
     */
    constructor(
        entries: List<*>,
        hour: Int,
        excluded: Set<*>,
        allowed: Set<*>,
        selection: SelectionUtils,
        manager: PackageManager,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        variant = 1
        slot4 = entries
        state = hour
        slot1 = excluded
        slot2 = allowed
        slot3 = selection
        slot5 = manager
    }

    /**
     * Builds variant 4 with items in slot3 and the result list in slot5; i then sets slot2 to the
     * value passed to o, which the branch returns when items is empty.
     */
    constructor(items: List<*>, results: ArrayList<*>, completion: Continuation<Any?>?) : super(2, completion) {
        variant = 4
        slot3 = items
        slot5 = results
    }

    /**
     * Variant 15 body: computes a value from block through observer.v, emits it to the collector,
     * then repeatedly waits on channel.j, recomputes, and emits only when yz1.p(next, current) is
     * false. Label 1 is after the first emit, 2 is the channel wait and 3 is after a later emit.
     * The loop leaves only by returning the suspension marker or by throwing, so it never
     * completes with a value.
     */
    private fun collectSnapshotFlow(result: Any?): Any? {
        val block = this.slot5 as Function0<Any?>
        val label = this.state
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val channel: g30
        val observer: o94
        var current: Any?
        val collector: l91
        // On the first run the collector comes from slot3, where i stored the argument given to o,
        // and the observer, its ea4 and the channel are created fresh; on resume all four are
        // reloaded from the slots saved below.
        if (label == 0) {
            ResultKt.throwOnFailure(result)
            collector = this.slot3 as l91
            observer = o94(2)
            observer.i = ea4()
            channel = ya5.c(1, 6, null)
            current = null
        } else {
            // Labels outside 1 to 3 pass the message to x10.j and return null.
            if (label != 1 && label != 2 && label != 3) {
                x10.j("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            current = this.slot4
            channel = this.slot2 as g30
            observer = this.slot1 as o94
            collector = this.slot3 as l91
        }
        try {
            if (label == 0) {
                // The first value is produced and emitted before any wait, so the collector
                // receives a starting value even if the channel never yields.
                current = observer.v(channel, block)
                // Locals are parked in slots before the emit because a suspension here returns to
                // the caller and the resumed call can rebuild them only from slots.
                this.slot3 = collector
                this.slot1 = observer
                this.slot2 = channel
                this.slot4 = current
                this.state = 1
                if (collector.f(current, this) == suspended) {
                    return suspended
                }
            } else {
                ResultKt.throwOnFailure(result)
            }
            // Resuming after a receive goes straight to the comparison loop
            if (label != 2) {
                this.slot3 = collector
                this.slot1 = observer
                this.slot2 = channel
                this.slot4 = current
                this.state = 2
                if (channel.j(this) == suspended) {
                    return suspended
                }
            }
            // Example: values computed in turn as 5, 5, 7 emit 5 at the start, skip the second 5
            // because yz1.p matches it against current, then emit 7 and make it current.
            do {
                val next = observer.v(channel, block)
                if (!yz1.p(next, current)) {
                    this.slot3 = collector
                    this.slot1 = observer
                    this.slot2 = channel
                    this.slot4 = next
                    this.state = 3
                    if (collector.f(next, this) == suspended) {
                        return suspended
                    }
                    // current advances only after an emit that did not suspend; on a suspended
                    // emit slot4 already holds next, so the resume at label 3 takes it as current.
                    current = next
                }
                // The slots are written again before waiting, because a non-suspending emit
                // changed current after the last save.
                this.slot3 = collector
                this.slot1 = observer
                this.slot2 = channel
                this.slot4 = current
                this.state = 2
            } while (channel.j(this) != suspended)
            return suspended
        } catch (e: Throwable) {
            val manager = observer.i as p1?
            if (manager != null) {
                manager.i0(channel)
                manager.p0()
            }
            val remaining = observer.i as p1?
            if (remaining == null) {
                yf3.b("Called dispose on a manager that has been disposed of")
            }
            remaining!!.q0()
            observer.i = null
            throw e
        }
    }

    /**
     * Variant 17 body: builds a dt4 session from the scope passed to o (slot4) and the captured
     * slot1, slot2, slot3 and slot5 values, then hands the session and this continuation to the
     * slot1 block. Whatever the block returns, or later resumes with at label 1, is returned
     * unchanged.
     */
    private fun runInScope(result: Any?): Any? {
        val label = this.state
        if (label != 0) {
            if (label == 1) {
                ResultKt.throwOnFailure(result)
                return result
            }
            x10.j("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultKt.throwOnFailure(result)
        val scope = this.slot4 as CoroutineScope
        val session = dt4(
            scope,
            this.slot2 as w10,
            this.slot3 as CoroutineScope,
            this.slot1 as Function2<Any?, Any?, Any?>,
            this.slot5 as AtomicReference<Any?>
        )
        val block = this.slot1 as Function2<Any?, Any?, Any?>
        // state is set to 1 before the call so a suspended block resumes into the label 1 branch,
        // which only passes the result through.
        this.state = 1
        val outcome = block.o(session, this)
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        if (outcome == suspended) {
            return suspended
        }
        return outcome
    }

    /**
     * Variant 18 body: converts the sample held in latest through converter and applies it to
     * owner.a through scope.a. It stops with Unit once the sample's c flag is set, and otherwise
     * waits through ec0.r on an xj1 built from owner.f. holder and latest are the same cp3, so
     * each awaited result becomes the sample for the next round.
     */
    private fun animateScroll(result: Any?): Any? {
        val converter = this.slot3 as w04
        val latest = this.slot5 as cp3
        val owner = this.slot2 as pu4
        val label = this.state
        val scope: u04
        var holder: cp3
        var awaited: Any?
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                x10.j("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            holder = this.slot1 as cp3
            scope = this.slot4 as u04
            ResultKt.throwOnFailure(result)
            awaited = result
        } else {
            ResultKt.throwOnFailure(result)
            scope = this.slot4 as u04
            // The first application happens before any wait, so the starting sample takes effect
            // at once; the loop below repeats the same steps after each wait.
            val amount = converter.i(converter.e((latest.h as mu4).a))
            val target = owner.a
            target.g(target.e(scope.a(1, target.h(target.d(amount)))))
            // The flag is checked after applying, so the final sample is still applied once before
            // the branch returns.
            if ((latest.h as mu4).c) {
                return Unit
            }
            val frames = owner.f
            this.slot4 = scope
            this.slot1 = latest
            this.state = 1
            awaited = ec0.r(xj1(12, null, frames), this)
            if (awaited == suspended) {
                return suspended
            }
            holder = latest
        }
        while (true) {
            // Stores the awaited result as the new sample, which the trackers read next.
            holder.h = awaited
            val sample = latest.h as mu4
            val trackers = owner.e
            val time = sample.b
            // packed carries two floats: the high 32 bits go to tracker i and the low 32 bits to
            // tracker j, both with the sample's time b. Example: 0x3F80000040000000 gives 1.0f for
            // i and 2.0f for j.
            val packed = sample.a
            (trackers.i as e55).a(Float.fromBits((packed shr 32).toInt()), time)
            (trackers.j as e55).a(Float.fromBits((packed and 0xffffffffL).toInt()), time)
            // A non-null result from pu4.e(owner.f) is fed to the trackers the same way, and
            // latest is replaced by latest.h.a(pending) before the conversion, so the applied
            // amount is computed from that replaced sample.
            val pending = pu4.e(owner.f)
            if (pending != null) {
                val pendingTrackers = owner.e
                val pendingTime = pending.b
                val pendingPacked = pending.a
                (pendingTrackers.i as e55).a(Float.fromBits((pendingPacked shr 32).toInt()), pendingTime)
                (pendingTrackers.j as e55).a(Float.fromBits((pendingPacked and 0xffffffffL).toInt()), pendingTime)
                latest.h = (latest.h as mu4).a(pending)
            }
            val amount = converter.i(converter.e((latest.h as mu4).a))
            val target = owner.a
            target.g(target.e(scope.a(1, target.h(target.d(amount)))))
            if ((latest.h as mu4).c) {
                return Unit
            }
            val frames = owner.f
            this.slot4 = scope
            this.slot1 = latest
            this.state = 1
            awaited = ec0.r(xj1(12, null, frames), this)
            if (awaited == suspended) {
                return suspended
            }
            holder = latest
        }
    }

    /**
     * Creates the instance that actually runs: a new lambda of the same variant with the same
     * captured slots and the given completion. Typed constructors carry hour or index over in
     * state, and the generic ones keep each slot in its position. value goes into slot4 for
     * variants 0, 6, 9, 16, 17 and 18, into slot2 for 4 and into slot3 for 15; the other variants
     * ignore it.
     */
    override fun i(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        val variant = this.variant
        val r = this.slot5
        // Any variant outside 0 to 18 is rebuilt as 19, which t handles in its final else branch.
        val lambda = when (variant) {
            0 -> SwitchingSuspendLambda(slot1, slot2, slot3, r, completion, 0).apply { slot4 = value }
            1 -> SwitchingSuspendLambda(
                slot4 as List<*>,
                state,
                slot1 as Set<*>,
                slot2 as Set<*>,
                slot3 as SelectionUtils,
                r as PackageManager,
                completion
            )
            2 -> SwitchingSuspendLambda(slot4, slot1, slot2, slot3, r, completion, 2)
            3 -> SwitchingSuspendLambda(slot4, slot1, slot2, slot3, r, completion, 3)
            4 -> SwitchingSuspendLambda(
                slot3 as List<*>,
                r as ArrayList<*>,
                completion
            ).apply { slot2 = value }
            5 -> SwitchingSuspendLambda(slot4, slot1, slot2, slot3, r, completion, 5)
            6 -> SwitchingSuspendLambda(slot1, slot2, slot3, r, completion, 6).apply { slot4 = value }
            7 -> SwitchingSuspendLambda(
                slot4 as TimeSlot,
                slot1 as String,
                state,
                slot3 as UserPreferences,
                slot2 as Function1<Any?, Any?>,
                r as Function1<Any?, Any?>,
                completion
            )
            8 -> SwitchingSuspendLambda(slot4, slot1, slot2, slot3, r, completion, 8)
            9 -> SwitchingSuspendLambda(slot2, slot3, r, completion, 9).apply { slot4 = value }
            10 -> SwitchingSuspendLambda(slot2, slot3, r, completion, 10)
            11 -> SwitchingSuspendLambda(
                slot3 as u14,
                slot4,
                r as hv4,
                completion
            )
            12 -> SwitchingSuspendLambda(slot4, slot1, slot2, slot3, r, completion, 12)
            13 -> SwitchingSuspendLambda(slot4, slot1, slot2, slot3, r, completion, 13)
            14 -> SwitchingSuspendLambda(slot4, slot1, slot2, slot3, r, completion, 14)
            15 -> SwitchingSuspendLambda(
                r as Function0<Any?>,
                completion
            ).apply { slot3 = value }
            16 -> SwitchingSuspendLambda(slot1, slot2, slot3, r, completion, 16).apply { slot4 = value }
            17 -> SwitchingSuspendLambda(slot1, slot2, slot3, r, completion, 17).apply { slot4 = value }
            18 -> SwitchingSuspendLambda(slot2, slot3, r, completion, 18).apply { slot4 = value }
            else -> SwitchingSuspendLambda(slot4, slot1, slot2, slot3, r, completion, 19)
        }
        return lambda
    }

    /**
     * Runs the lambda: copies through i, then runs t(Unit) on the copy, which starts at state 0
     * unless its typed constructor stored a captured number there. What comes back depends on
     * variant, as the branches below show.
     */
    override fun o(value: Any?, completion: Any?): Any? {
        return when (variant) {
            // Variant 0 always reports suspension to its caller, whatever t returned; its body
            // either suspends or ends by throwing.
            0 -> {
                (i(completion as Continuation<Any?>, value) as SwitchingSuspendLambda).t(Unit)
                CoroutineSingletons.COROUTINE_SUSPENDED
            }
            // Variant 7 finishes in one pass, so Unit is returned regardless of t's result.
            7 -> {
                (i(completion as Continuation<Any?>, value) as SwitchingSuspendLambda).t(Unit)
                Unit
            }
            // Variant 15 also always reports suspension, since its body never completes with a
            // value.
            15 -> {
                (i(completion as Continuation<Any?>, value) as SwitchingSuspendLambda).t(Unit)
                CoroutineSingletons.COROUTINE_SUSPENDED
            }
            else -> (i(completion as Continuation<Any?>, value) as SwitchingSuspendLambda).t(Unit)
        }
    }

    /**
     * Runs the body chosen by variant. result is Unit on the first call and the outcome of the
     * last suspended call on resume; branches that suspend pass it to ResultKt.throwOnFailure so
     * that a failed call surfaces at its resume point.
     */
    override fun t(result: Any?): Any? {
        when (this.variant) {
            0 -> {
                // Variant 0 body: builds an ig2 text input over the view in session.h, publishes
                // it in holder.c and hands it to session.a. The branch never returns normally: on
                // resume it throws ca0(0), and both exit paths clear holder.c before the error
                // leaves.
                val holder = slot3 as bb
                val session = slot1 as ub
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = this.state
                val failure: Throwable
                if (label != 0) {
                    if (label != 1) {
                        x10.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Any resume, successful or not, becomes a thrown error; the try catches both
                    // a rethrown failure and ca0(0) into failure for the shared cleanup below.
                    failure = try {
                        ResultKt.throwOnFailure(result)
                        throw ca0(0)
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val scope = this.slot4 as CoroutineScope
                    val factory = fg2.a
                    val view: View = session.h
                    val viewHelper = kw1(view)
                    val textInput = ig2(
                        session.h,
                        za(this.slot5 as cg2),
                        viewHelper
                    )
                    // When ei4.a is set, a g0 job for holder and viewHelper is launched in the
                    // scope passed to o, apart from this coroutine.
                    if (ei4.a) {
                        BuildersKt.x(scope, null, null, g0(holder, viewHelper, null, 4), 3)
                    }
                    // slot2 may hold null, in which case no callback sees the text input.
                    val callback = slot2 as Function1<Any?, Any?>?
                    callback?.p(textInput)
                    holder.c = textInput
                    // state is set inside the try so that an exception thrown synchronously by
                    // session.a also reaches the cleanup; the suspension marker is returned
                    // whatever session.a returned.
                    failure = try {
                        state = 1
                        session.a(textInput, this)
                        return suspended
                    } catch (e: Throwable) {
                        e
                    }
                }
                // Runs on both exits of the branch, so holder.c does not keep a text input after
                // this coroutine ends.
                holder.c = null
                throw failure
            }
            // Variant 1 body runs without suspending. It keeps entries for the captured hour whose
            // package is not the TOTAL row, is not in excluded and is in allowed, then turns each
            // one with positive usage into an AppUsageItem. The list then goes through s70.H1 with
            // a DateFormatter before it is returned.
            1 -> {
                ResultKt.throwOnFailure(result)
                val entries = this.slot4 as List<HourlyUsageEntity>
                val hour = this.state
                val excluded = this.slot1 as Set<String>
                val allowed = this.slot2 as Set<String>
                // Example: with hour 9, an entry for package a.b at hour 9 passes only if a.b is
                // in allowed and absent from excluded; an entry at hour 10, or the TOTAL row at
                // hour 9, is dropped.
                val matching = entries.filter { entity ->
                    entity.hour == hour &&
                    entity.packageName != "TOTAL" &&
                    !excluded.contains(entity.packageName) &&
                    allowed.contains(entity.packageName)
                }
                val selection = this.slot3 as SelectionUtils
                val packageManager = this.slot5 as PackageManager
                // Zero or negative usage yields null, which mapNotNull leaves out, so an allowed
                // package with no time never appears.
                return matching.mapNotNull { entity ->
                    if (entity.usageTimeMillis <= 0L) return@mapNotNull null
                    val packageName = entity.packageName
                    // Labels come from selection.labelCache first; on a miss the PackageManager is
                    // asked and a successful lookup is cached, so later runs skip the lookup for
                    // that package.
                    val appName = selection.labelCache[packageName] ?: run {
                        try {
                            val info = packageManager.getApplicationInfo(packageName, 0)
                            val name = packageManager.getApplicationLabel(info).toString()
                            selection.labelCache[packageName] = name
                            name
                        } catch (e: Exception) {
                            // A lookup failure, such as a package that is not installed, uses the
                            // package name as the label and caches nothing, so the next run tries
                            // again.
                            packageName
                        }
                    }
                    AppUsageItem(packageName, appName, entity.usageTimeMillis, false, false, false, 0, 0L, 248)
                }.let { list -> s70.H1(list, DateFormatter(12)) }
            }
            // Variant 2 body: collects the flow built from slot1 into an o30 collector over owner
            // and the slot2, slot3 and slot5 values. hd0.w(owner) runs when collection ends,
            // whether it ends at once, resumes normally or fails, before any error is rethrown.
            2 -> {
                val owner = slot4 as hg2
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = this.state
                if (label != 0) {
                    if (label != 1) {
                        x10.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultKt.throwOnFailure(result)
                    } catch (e: Throwable) {
                        hd0.w(owner)
                        throw e
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    try {
                        val source = slot1 as nu2
                        val flow = ml3.W(d6(source, 19))
                        val collector = o30(owner, slot2 as qp4, slot3 as bp4, slot5 as eu1, 1)
                        state = 1
                        if (flow.a(collector, this) == suspended) return suspended
                    } catch (e: Throwable) {
                        hd0.w(owner)
                        throw e
                    }
                }
                hd0.w(owner)
                return Unit
            }
            // Variant 3 body: works out a rectangle for the position taken from the field value
            // and passes it to requester.a, returning Unit unless that call suspends.
            3 -> {
                val done = Unit
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = this.state
                if (label != 0) {
                    if (label != 1) {
                        x10.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val requester = slot4 as hx
                    val fieldValue = slot1 as kp4
                    val textLayout = (slot2 as hg2).a
                    val layoutResult = (slot3 as cq4).a
                    val offsetMapping = slot5 as j13
                    // state is set before the call, so a suspension in requester.a resumes in the
                    // label 1 branch, which just returns Unit.
                    state = 1
                    // The field value's b is turned into a position by lq4.e and mapped through
                    // offsetMapping.b before it is compared with the layout text length.
                    val offset = offsetMapping.b(lq4.e(fieldValue.b))
                    val area: uo3
                    // Uses the rectangle at offset while offset is inside the text, otherwise the
                    // one just before it; example: with text length 5, offset 5 uses 4 and offset
                    // 2 uses 2.
                    if (offset < layoutResult.a.a.i.length) {
                        area = layoutResult.b(offset)
                    } else if (offset != 0) {
                        area = layoutResult.b(offset - 1)
                    } else {
                        // Reached only when offset is 0 and the text is empty: a rectangle from
                        // 0,0 with width 1 whose last value is the low 32 bits of the size packed
                        // by ao4.b.
                        val size = ao4.b(textLayout.b, textLayout.g, textLayout.h)
                        area = uo3(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt())
                    }
                    val outcome = requester.a(area, this)
                    // The nested check reduces to comparing outcome with the suspension marker;
                    // any other outcome returns Unit.
                    if ((if (outcome !== suspended) done else outcome) === suspended) return suspended
                }
                return done
            }
            4 -> {
                val label = this.state
                val results: MutableList<Any?>
                val iterator: Iterator<*>
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            x10.j("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        iterator = slot1 as Iterator<*>
                        results = slot2 as MutableList<Any?>
                        ResultKt.throwOnFailure(result)
                        value = result
                    } else {
                        value = slot4
                        iterator = slot1 as Iterator<*>
                        results = slot2 as MutableList<Any?>
                        ResultKt.throwOnFailure(result)
                        if (result as Boolean) {
                            results.add(ok0(1, null))
                            slot2 = results
                            slot1 = iterator
                            slot4 = null
                            state = 2
                            throw NullPointerException()
                        }
                    }
                } else {
                    // On the first run, value is the argument i stored in slot2, the iterator
                    // walks the captured items and the result list is the one captured in slot5.
                    ResultKt.throwOnFailure(result)
                    value = slot2
                    val items = slot3 as List<*>
                    results = slot5 as ArrayList<Any?>
                    iterator = items.iterator()
                }
                // An empty or exhausted iterator returns value unchanged.
                if (!iterator.hasNext()) {
                    return value
                }
                if (iterator.next() == null) {
                    slot2 = results
                    slot1 = iterator
                    slot4 = value
                    state = 1
                    throw NullPointerException()
                }
                v10.q()
                return null
            }
            // Variant 5 body: animates slot4 to 1.0f with the spec in slot1. Only a result whose b
            // is ve.Finished advances the index, calls f with 0.0f on the animatable and turns the
            // rotation a quarter turn. Any other end reason returns Unit with index and rotation
            // untouched.
            5 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = this.state
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ResultKt.throwOnFailure(result)
                            val rotation = slot5 as ba3
                            // Resume point after the f call: finishes the same rotation step that
                            // the non-suspending path runs below.
                            rotation.h((rotation.g() + 90.0f) % 360.0f)
                            return Unit
                        }
                        x10.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultKt.throwOnFailure(result)
                    val animatable = slot4 as wd
                    val target: Float = 1.0f
                    val spec = slot1 as jf4
                    state = 1
                    // Label 1 is set first, so a suspended animation resumes with its result
                    // straight at the Finished check.
                    outcome = wd.b(animatable, target, spec, null, null, this, 12)
                    if (outcome == suspended) return suspended
                }
                if ((outcome as xe).b == ve.Finished) {
                    val index = slot3 as ca3
                    // The index wraps at the list size; example: size 3 and index 2 give 0. The
                    // list must not be empty, since an Int remainder by zero throws
                    // ArithmeticException.
                    index.h((index.g() + 1) % (slot2 as List<*>).size)
                    val animatable = slot4 as wd
                    val start: Float = 0.0f
                    state = 2
                    if (animatable.f(this, start) == suspended) return suspended
                    val rotation = slot5 as ba3
                    // Keeps the rotation from 0 up to but not including 360; example: 270 becomes
                    // 0.
                    rotation.h((rotation.g() + 90.0f) % 360.0f)
                }
                return Unit
            }
            // Variant 6 body: when the back stack has more than one entry, it resets progress to 0
            // and passes the s70.s1 entry and the entry second from the end to navigator.g. It
            // then collects the events passed to o with a b7 collector. Normal completion clears
            // inProgress and passes the saved entry to navigator.e with false, while cancellation
            // only clears the flag.
            6 -> {
                val progress = slot3 as ba3
                val inProgress = slot5 as nu2
                val navigator = slot1 as qb0
                val backStack: eg4 = slot2 as nu2
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = this.state
                var cancelled = false
                val entry: qv2?
                if (label != 0) {
                    if (label != 1) {
                        x10.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    entry = slot4 as qv2?
                    try {
                        ResultKt.throwOnFailure(result)
                    } catch (e: CancellationException) {
                        cancelled = true
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val events = slot4 as k91
                    if ((backStack.getValue() as List<*>).size > 1) {
                        progress.h(0.0f)
                        entry = s70.s1(backStack.getValue() as List<*>) as qv2
                        navigator.g(entry)
                        // size - 2 picks the entry second from the end; example: size 3 gives
                        // index 1.
                        navigator.g((backStack.getValue() as List<*>)[(backStack.getValue() as List<*>).size - 2] as qv2)
                    } else {
                        entry = null
                    }
                    try {
                        val collector = b7(backStack, inProgress, progress, 6)
                        // entry replaces the events in slot4 because it is needed after collection
                        // resumes.
                        slot4 = entry
                        state = 1
                        if (events.a(collector, this) == suspended) return suspended
                    } catch (e: CancellationException) {
                        cancelled = true
                    }
                }
                // The stack size is checked again because it may have changed while events were
                // collected.
                if (!cancelled) {
                    try {
                        if ((backStack.getValue() as List<*>).size > 1) {
                            inProgress.setValue(false)
                            navigator.e(entry!!, false)
                        }
                        return Unit
                    } catch (e: CancellationException) {
                        cancelled = true
                    }
                }
                // A cancelled gesture only clears the in-progress flag
                if ((backStack.getValue() as List<*>).size > 1) {
                    inProgress.setValue(false)
                }
                return Unit
            }
            // Variant 7 body runs without suspending: builds a RequestCallback from the time slot,
            // key and both callbacks and submits it to the time slot's handler with the index, the
            // preference style and theme, false and 0.
            7 -> {
                ResultKt.throwOnFailure(result)
                val timeSlot = slot4 as TimeSlot
                val handler = timeSlot.handler
                val key = slot1 as String
                val index = state
                val preferences = slot3 as UserPreferences
                val style = preferences.style
                val theme = preferences.theme
                val firstCallback = slot2 as Function1<Any?, Any?>
                val secondCallback = slot5 as Function1<Any?, Any?>
                val callback = RequestCallback(timeSlot, key, firstCallback, secondCallback)
                val requests = RequestHandler.requests
                handler.submit(key, index, style, theme, false, 0, callback)
                return Unit
            }
            // Variant 8 body: builds an xn3 task over owner, slot1's g and the slot2 and slot3
            // values, with a flag that is true only when slot5 holds a Bitmap. It returns whatever
            // task.b yields, including the suspension marker, and on resume at label 1 returns
            // that result as it is.
            8 -> {
                var outcome: Any? = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = this.state
                if (label != 0) {
                    if (label == 1) {
                        ResultKt.throwOnFailure(result)
                        outcome = result
                    } else {
                        x10.j("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val owner = slot4 as tt1
                    val task = xn3(
                        owner,
                        (slot1 as un3).g,
                        0,
                        owner,
                        slot2 as ha4,
                        slot3 as k21,
                        (slot5 as Bitmap?) != null
                    )
                    state = 1
                    val value = task.b(owner, this)
                    if (value !== outcome) {
                        outcome = value
                    }
                }
                return outcome
            }
            // Variant 9 body: under the recomposer's lock d, it checks for a stored failure, for a
            // state not past ShuttingDown and for an existing job, then records this coroutine's
            // job. It adds an observer to pd4.h, adds the recomposer's z to the shared oo3.A
            // value, calls s on each ho3 found and awaits the ed1 block. Cleanup steps then run
            // before any failure is rethrown.
            9 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = this.state
                val job: i22
                val unregister: wc4
                var failure: Throwable? = null
                if (label == 0) {
                    ResultKt.throwOnFailure(result)
                    job = lb0.S((slot4 as CoroutineScope).o())
                    val recomposer = slot2 as oo3
                    synchronized(recomposer.d) {
                        val cause = recomposer.f
                        if (cause != null) {
                            throw cause
                        }
                        // compareTo(...) <= 0 rejects ShuttingDown and every state ordered before
                        // it; only later states may start.
                        if ((recomposer.v.getValue() as lo3).compareTo(lo3.ShuttingDown) <= 0) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (recomposer.e != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        // The job is assigned only after all checks pass, so a rejected start
                        // throws before anything is registered and skips the cleanup below.
                        recomposer.e = job
                        if (recomposer.y() != null) {
                            qc0.a("called outside of runRecomposeAndApplyChanges")
                        }
                    }
                    val observer = unnamed.o(22, slot2 as oo3)
                    pd4.e(pd4.a)
                    synchronized(pd4.c) {
                        // The observer list is replaced by the one s70.z1 returns while pd4.c is
                        // held; the observer is kept in a wc4 whose a() runs in the cleanup.
                        pd4.h = s70.z1(pd4.h, observer)
                    }
                    unregister = wc4(1, observer)
                    val registry = oo3.A
                    val info = (slot2 as oo3).z
                    var ref: hg4
                    var current: cd3
                    var updated: cd3
                    // Repeats until the computed value equals current or ref.i(current, updated)
                    // returns true; the cd3 keeps a first key h, a last key i and a map of zh2
                    // pairs whose second entry points forward, with az.u marking none.
                    do {
                        ref = oo3.A
                        current = ref.getValue() as cd3
                        val none = az.u
                        val links = current.j
                        // Example: with the map empty, info gets (az.u, az.u) and becomes both h
                        // and i; with last key K, K's pair keeps its first entry and points
                        // forward to info, info gets (K, az.u) and becomes the new i; a key
                        // already present leaves the value as it is.
                        if (links.containsKey(info)) {
                            updated = current
                        } else if (current.isEmpty()) {
                            val extended = links.c(info, zh2(none, none))
                            updated = cd3(info, info, extended)
                        } else {
                            val last = current.i
                            val lastLink = links.get(last) as zh2
                            val extended = links.c(last, zh2(lastLink.a, info)).c(info, zh2(last, none))
                            updated = cd3(current.h, info, extended)
                        }
                    } while (current !== updated && !ref.i(current, updated))
                    try {
                        val owner = slot2 as oo3
                        // owner.D() is read while owner.d is held, and the result is walked after
                        // the lock is released.
                        val known: List<*> = synchronized(owner.d) {
                            owner.D()
                        }
                        val size = known.size
                        for (index in 0 until size) {
                            for (element in (known[index] as ad0).m.j) {
                                val scope = if (element is ho3) element else null
                                if (scope != null) {
                                    val composition = scope.a
                                    if (composition != null) {
                                        composition.s(scope, null)
                                    }
                                }
                            }
                        }
                        // job and unregister are parked in slot4 and slot1 because the cleanup
                        // after a resume needs both.
                        val collect = ed1(slot3 as no3, slot5 as or2, null, 13)
                        slot4 = job
                        slot1 = unregister
                        state = 1
                        val outcome = ec0.r(collect, this)
                        if (outcome == suspended) return suspended
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    if (label != 1) {
                        x10.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    unregister = slot1 as wc4
                    job = slot4 as i22
                    try {
                        ResultKt.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Runs after success or failure of everything from the registry step on; any error
                // was kept in failure and is rethrown only after these steps.
                unregister.a()
                val owner = slot2 as oo3
                synchronized(owner.d) {
                    // owner.e is cleared only while it still holds this job, so a job recorded by
                    // another run is left in place.
                    if (owner.e === job) {
                        owner.e = null
                    }
                    if (owner.y() != null) {
                        qc0.a("called outside of runRecomposeAndApplyChanges")
                    }
                }
                val registry = oo3.A
                cz2.c((slot2 as oo3).z)
                if (failure != null) {
                    throw failure
                }
                return Unit
            }
            // Variant 10 body: unless lifecycle.r0() already reports DESTROYED, it adds a pr3
            // observer tied to ON_RESUME and ON_PAUSE. The observer receives the scope, a dv2
            // mutex, the block and an h20 built on this continuation, and the branch then waits on
            // that h20. Afterwards it calls f(null) on any job left in jobRef, passes the observer
            // to lifecycle.v0, then rethrows any failure.
            10 -> {
                val done = Unit
                val lifecycle = slot2 as p1
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = this.state
                val jobRef: cp3
                val observerRef: cp3
                var failure: Throwable? = null
                if (label == 0) {
                    ResultKt.throwOnFailure(result)
                    // A destroyed lifecycle returns Unit at once without adding an observer.
                    if (lifecycle.r0() == og2.DESTROYED) return done
                    jobRef = cp3()
                    observerRef = cp3()
                    try {
                        val scope = slot3 as CoroutineScope
                        val block = slot5 as k51
                        // Both refs are parked before the observer is built, so the cleanup after
                        // a resume can reach whatever was stored in them.
                        slot4 = jobRef
                        slot1 = observerRef
                        state = 1
                        // state is 1 before the h20 is built, so whatever resumes this coroutine
                        // lands on the cleanup path.
                        val continuation = h20(1, ed0.M(this))
                        continuation.w()
                        val startEvent = ng2.ON_RESUME
                        val stopEvent = ng2.ON_PAUSE
                        val mutex = dv2()
                        val observer = pr3(startEvent, jobRef, scope, stopEvent, continuation, mutex, block)
                        observerRef.h = observer
                        lifecycle.c0(observer)
                        val outcome = continuation.u()
                        if (outcome == suspended) return suspended
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    if (label != 1) {
                        x10.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    observerRef = slot1 as cp3
                    jobRef = slot4 as cp3
                    try {
                        ResultKt.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                val job = jobRef.h as i22?
                if (job != null) {
                    job.f(null)
                }
                val observer = observerRef.h as sg2?
                if (observer != null) {
                    lifecycle.v0(observer)
                }
                if (failure != null) {
                    throw failure
                }
                return done
            }
            // Variant 11 body: moves transition toward target in stages, each with a resume point:
            // label 1 after acquiring transition.r, 2 after the frame wait or D0, 3 after C0, 4
            // after A0 and 5 after B0. stage records where to continue, so a resume skips the
            // stages already done. The branch ends by calling w0(target), B0 and I0(0.0f).
            11 -> {
                val endVector = u14.A
                val done = Unit
                val tracker = slot5 as hv4
                var spec = u14.z
                val target = slot4
                val transition = slot3 as u14
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = this.state
                var stage: Int
                lateinit var lock: bv2
                lateinit var lockOwner: u14
                if (label != 0) {
                    if (label == 1) {
                        lockOwner = slot2 as u14
                        lock = slot1 as dv2
                        ResultKt.throwOnFailure(result)
                        stage = 1
                    } else if (label == 2) {
                        ResultKt.throwOnFailure(result)
                        stage = 2
                    } else if (label == 3) {
                        ResultKt.throwOnFailure(result)
                        stage = 3
                    } else if (label == 4) {
                        ResultKt.throwOnFailure(result)
                        stage = 4
                    } else if (label == 5) {
                        ResultKt.throwOnFailure(result)
                        transition.I0(0.0f)
                        return done
                    } else {
                        x10.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val current = transition.i.getValue()
                    // A new target first calls u14.z0 and I0(0.0f), gives target to tracker.p with
                    // n(0L), passes the old value to w0 and stores target in transition.i.
                    if (target != current) {
                        u14.z0(transition)
                        transition.I0(0.0f)
                        tracker.p(target)
                        tracker.n(0L)
                        transition.w0(current)
                        transition.i.setValue(target)
                    }
                    // The mutex and transition are parked in slot1 and slot2 so stage 1 can call
                    // b(null) on the mutex after resuming; both slots are cleared before the next
                    // suspension.
                    val mutex = transition.r
                    slot1 = mutex
                    slot2 = transition
                    state = 1
                    if (mutex.f(this) == suspended) return suspended
                    lock = mutex
                    lockOwner = transition
                    stage = 1
                }
                if (stage == 1) {
                    // k is read while the mutex is held, and lock.b(null) runs in finally even if
                    // reading k throws.
                    val locked = try {
                        lockOwner.k
                    } finally {
                        lock.b(null)
                    }
                    // When k already equals target, the frame wait and C0 are skipped.
                    if (target == locked) {
                        stage = 3
                    } else {
                        slot1 = null
                        slot2 = null
                        state = 2
                        var outcome: Any?
                        if (transition.t == Long.MIN_VALUE) {
                            val frameSource = transition.w
                            outcome = u90.y(e()).W(this, frameSource)
                            if (outcome != suspended) {
                                outcome = done
                            }
                        } else {
                            outcome = transition.D0(this)
                            if (outcome != suspended) {
                                outcome = done
                            }
                        }
                        if (outcome == suspended) return suspended
                        stage = 2
                    }
                }
                if (stage == 2) {
                    state = 3
                    if (u14.C0(transition, this) == suspended) return suspended
                    stage = 3
                }
                if (stage == 3) {
                    val currentState = transition.j
                    val fraction = transition.p
                    // Returns Unit early when j already holds target, skipping A0, w0, B0 and the
                    // final I0 call.
                    if (yz1.p(currentState.getValue(), target)) {
                        return done
                    }
                    // A fraction below 1.0f sets up the seek object v before A0; at 1.0f or above,
                    // v is left as it is.
                    if (fraction.g() < 1.0f) {
                        var seek = transition.v
                        if (seek == null || !yz1.p(null, seek.b)) {
                            val decay: u45? = if (seek != null) seek.b else null
                            if (decay != null && seek != null) {
                                val start = seek.a
                                val from = seek.e
                                var to = seek.f
                                if (to == null) {
                                    to = spec
                                }
                                // When the seek has a decay in b, spec is rebuilt from its start
                                // a, its values e and its f, or u14.z when f is null.
                                spec = decay.n(start, from, endVector, to) as bf
                            } else if (seek != null && seek.a != 0L) {
                                val duration = seek.g
                                // Example: a g of 500000000 gives 0.5 seconds and spec bf(2.0f); a
                                // g of Long.MIN_VALUE uses transition.m instead, and a result of 0
                                // or less keeps the earlier spec.
                                val seconds = (if (duration == Long.MIN_VALUE) transition.m else duration) / 1E09f
                                if (!(seconds <= 0.0f)) {
                                    spec = bf(1.0f / seconds)
                                }
                            }
                            // A missing seek is created fresh; an existing one is reused, and
                            // every field set below overwrites it.
                            if (seek == null) {
                                seek = n14()
                            }
                            val values = seek.e
                            seek.b = null
                            seek.c = false
                            seek.d = fraction.g()
                            values.e(0, fraction.g())
                            val total = transition.m
                            seek.g = total
                            seek.a = 0L
                            seek.f = spec
                            // Example: fraction 0.25 and total 1000 pass 750.0 to io2.p0 for h.
                            seek.h = io2.p0((1.0 - fraction.g()) * total)
                            transition.v = seek
                        }
                    }
                    slot1 = null
                    slot2 = null
                    state = 4
                    if (u14.A0(transition, this) == suspended) return suspended
                }
                // Reached after A0, either directly or on resume at label 4; the I0(0.0f) after B0
                // matches the label 5 resume path, so both exits end alike.
                transition.w0(target)
                state = 5
                if (u14.B0(transition, this) == suspended) return suspended
                transition.I0(0.0f)
                return done
            }
            // Variant 12 body: reads the backup at uri through a BackupReader handed to
            // BuildersKt.K with sn0.j, and on resume at label 1 takes the result as loaded.
            12 -> {
                val uri = slot1 as Uri
                val context = slot4 as Context
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = this.state
                val loaded: Any?
                if (label != 0) {
                    if (label != 1) {
                        x10.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultKt.throwOnFailure(result)
                    state = 1
                    val dispatchers = fu0.a
                    loaded = BuildersKt.K(
                        sn0.j,
                        BackupReader(context, uri, null, 1),
                        this
                    )
                    if (loaded == suspended) return suspended
                }
                // A non-null backup sets three states in order: the data, the uri and a true flag;
                // null shows an "Invalid backup file" toast and changes no state.
                val backup = loaded as BackupData?
                if (backup != null) {
                    (slot2 as nu2).setValue(backup)
                    (slot3 as nu2).setValue(uri)
                    (slot5 as nu2).setValue(true)
                } else {
                    Toast.makeText(context, "Invalid backup file", Toast.LENGTH_SHORT).show()
                }
                return Unit
            }
            // Variant 13 body: sets the checking flag, awaits checker.checkForUpdate and acts on
            // the result. An available update stores its info and sets the slot5 flag, while
            // up-to-date and failed results each show a toast. After any of these three, checking
            // is reset to false.
            13 -> {
                val context = slot1 as Context
                val checking = slot2 as nu2
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = this.state
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        x10.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultKt.throwOnFailure(result)
                    checking.setValue(true)
                    val checker = slot4 as UpdateChecker
                    state = 1
                    outcome = checker.checkForUpdate(this)
                    if (outcome == suspended) return suspended
                }
                val status = outcome as UpdateCheckResult?
                if (status is UpdateAvailable) {
                    (slot3 as nu2).setValue(status.updateInfo)
                    (slot5 as nu2).setValue(true)
                } else if (status is UpToDate) {
                    Toast.makeText(context, "Zenith is up to date!", Toast.LENGTH_SHORT).show()
                } else {
                    // Any other result, null included, calls w10.d() and returns null before the
                    // reset, so checking stays true on that path.
                    if (status !is UpdateCheckFailed) {
                        w10.d()
                        return null
                    }
                    Toast.makeText(context, "Update check failed: " + status.message, Toast.LENGTH_SHORT).show()
                }
                checking.setValue(false)
                return Unit
            }
            // Variant 14 body: unless turned off, runs a StatusRefresher through BuildersKt.K on
            // sn0.j, then waits through da0.o(60000L), and repeats. Label 1 resumes after a
            // refresh and goes to the wait, and label 2 resumes after the wait and refreshes
            // again. The loop leaves only by returning the suspension marker or by throwing.
            14 -> {
                val status = slot5 as nu2
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = this.state
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            x10.j("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultKt.throwOnFailure(result)
                    } else {
                        ResultKt.throwOnFailure(result)
                        state = 2
                        if (da0.o(60000L, this) == suspended) return suspended
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    // The preference and both flags are read once at the start; later changes are
                    // not rechecked inside the loop.
                    val preferences = (slot4 as nu2).getValue() as UserPreferences
                    // Example: refresh enabled with slot1 false and slot2 true keeps running;
                    // enabled with both flags false, or refresh disabled, sets status to null and
                    // returns Unit.
                    if (!preferences.isPeriodicRefreshEnabled
                        || !((slot1 as eg4).getValue() as Boolean) && !((slot2 as nu2).getValue() as Boolean)) {
                        status.setValue(null)
                        return Unit
                    }
                }
                // Refresh once a minute until suspended
                do {
                    val dispatchers = fu0.a
                    val dispatcher = sn0.j
                    val task = StatusRefresher(
                        slot3 as Context,
                        status,
                        null,
                        26
                    )
                    // A suspended refresh breaks out to return the suspension marker; one that
                    // completes at once falls through to the wait with label 2.
                    state = 1
                    if (BuildersKt.K(dispatcher, task, this) == suspended) break
                    state = 2
                } while (da0.o(60000L, this) != suspended)
                return suspended
            }
            15 -> {
                return collectSnapshotFlow(result)
            }
            // Variant 16 body: passes a yv0 built over the scope passed to o and the slot2, slot3
            // and slot5 values to lb0.B together with slot1's xe3, and returns Unit once that call
            // finishes.
            16 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = this.state
                if (label != 0) {
                    if (label != 1) {
                        x10.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val scope = slot4 as CoroutineScope
                    val target = slot1 as xe3
                    val block = yv0(
                        scope,
                        slot2 as qo4,
                        slot3 as gy3,
                        slot5 as ih3,
                        null,
                        2
                    )
                    state = 1
                    if (lb0.B(target, block, this) == suspended) return suspended
                }
                return Unit
            }
            17 -> {
                // Variant 17 runs runInScope, whose result, including the block's own return
                // value, passes straight through.
                return runInScope(result)
            }
            18 -> {
                return animateScroll(result)
            }
            else -> {
                // Final body, for variant 19 and any other unmatched code: runs an AppListLoader
                // over slot4's PackageManager, the slot1 set and three states through BuildersKt.K
                // with sn0.j, and returns Unit once it finishes.
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = this.state
                if (label != 0) {
                    if (label != 1) {
                        x10.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val dispatchers = fu0.a
                    val dispatcher = sn0.j
                    val loader = AppListLoader(
                        slot4 as PackageManager,
                        slot1 as Set<*>,
                        slot2 as nu2,
                        slot3 as nu2,
                        slot5 as nu2,
                        null,
                        2
                    )
                    state = 1
                    if (BuildersKt.K(dispatcher, loader, this) == suspended) return suspended
                }
                return Unit
            }
        }
    }
}
