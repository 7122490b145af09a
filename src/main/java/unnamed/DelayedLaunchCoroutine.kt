/*
 * Runs a three-argument suspend block as a resumable state machine. It first launches EventEffects
 * with the event value, then suspends on the pending result, then launches ResultNotifier with the
 * Boolean it received. Each invoke builds a fresh instance that carries over scanStatus and
 * onResultNotifier.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class DelayedLaunchCoroutine(
    @JvmField val scope: CoroutineScope,
    @JvmField val scanStatus: MutableState<Boolean>,
    @JvmField val onResultNotifier: Collector,
    completion: Continuation<Any?>?
) : BaseIconNode(3, completion), Function3<Any?, Any?, Any?, Any?> {
    @JvmField
    var label: Int = 0

    /**
     * Set by invoke on the fresh instance before invokeSuspend runs; because it is lateinit,
     * reading it earlier throws.
     */
    lateinit var pendingResult: PendingResult

    @JvmField
    var eventValue: Long = 0L

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val pending = p1 as PendingResult
        val value = (p2 as Event).value
        val continuation = p3 as Continuation<Any?>
        val delayedLaunchCoroutine = DelayedLaunchCoroutine(scope, scanStatus, onResultNotifier, continuation)
        delayedLaunchCoroutine.pendingResult = pending
        delayedLaunchCoroutine.eventValue = value
        return delayedLaunchCoroutine.invokeSuspend(Unit)
    }

    /**
     * Label 0 is the first entry and label 1 is the resume after the await; any other label means
     * resume came before invoke, so it throws.
     */
    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            throwOnFailure(outcome)
        } else {
            throwOnFailure(outcome)
            val pending = pendingResult
            val value = eventValue
            RequestMapper.launch(scope, null, null, EventEffects(scanStatus, value, onResultNotifier, null, 6), 3)
            // The label is set to 1 before awaiting, so a later resume skips the first launch and
            // goes straight to reading the result.
            label = 1
            outcome = pending.await(this)
            if (outcome === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        // Whether the result comes back directly or through resume, it must be a Boolean, or the
        // cast throws.
        val released = outcome as Boolean
        RequestMapper.launch(scope, null, null, ResultNotifier(scanStatus, released, onResultNotifier, null), 3)
        return Unit
    }
}
