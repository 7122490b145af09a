/*
 * Runs timed loops that write into a Compose MutableState, and is called as a two-argument suspend
 * lambda. invoke makes a fresh ClockTicker bound to the same state and kind, then drives it
 * through invokeSuspend. label records whether the ticker has already suspended in a delay. Kinds
 * 0 and 1 publish the current LocalTime at each minute boundary. Kind 2 publishes epoch
 * milliseconds every 60 seconds, kinds 3 to 5 hold the state true for 100 ms, and any other kind
 * waits 2.5 seconds and then sets it true.
 */
package unnamed

import androidx.compose.runtime.MutableState
import java.time.Duration
import java.time.LocalTime
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation

class ClockTicker(
    val state: MutableState<Any?>,
    completion: Continuation<*>?,
    val kind: Int
) : BaseIconNode(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * 0 before the first suspension and 1 once a delay has been entered; any other value at resume
     * time is rejected.
     */
    var label: Int = 0

    /** The ticker over the tree's MutableState stand-in (InsetAdjuster hands it one): its value is read and written through. */
    constructor(state: unnamed.MutableState, completion: Continuation<*>?, kind: Int) : this(StateBridge(state), completion, kind)

    /**
     * create ignores value: the copy shares state and kind and starts at label 0, so its
     * invokeSuspend begins from the top.
     */
    override fun create(completion: Continuation<*>?, value: Any?): Continuation<*> =
        ClockTicker(state, completion, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p2 is the caller's continuation and p1 the lambda argument, which create drops.
        val next = create(p2 as Continuation<*>?, p1) as ClockTicker
        return when (kind) {
            0, 1, 2 -> {
                // These tickers loop until cancelled
                next.invokeSuspend(Unit)
                COROUTINE_SUSPENDED
            }

            else -> next.invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            0 -> {
                if (label != 0 && label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Rethrows a failure delivered with the resume before the loop runs again.
                ResultChecks.throwOnFailure(result)
                // Tick at the start of each minute, at least one second apart
                do {
                    state.value = LocalTime.now()
                    // Next whole minute: at 10:15:30.250 this is 10:16:00.000, which gives a 29750
                    // ms delay.
                    val time = (state.value as LocalTime).plusMinutes(1L).withSecond(0).withNano(0)
                    var duration = Duration.between(state.value as LocalTime, time).toMillis()
                    // The floor keeps ticks apart near a boundary: at 10:15:59.600 the raw 400 ms
                    // becomes 1000 ms, so the next tick reads 10:16:00.600 and targets 10:17.
                    if (duration < 1000L) duration = 1000L

                    // Set before delaying so the resume passes the label check and re-enters the
                    // loop with a fresh reading.
                    label = 1
                    // If delay completes without suspending, the loop continues at once with a new
                    // reading.
                    if (ComposeUtils.delay(duration, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }

                } while (true)
            }

            // Runs the same minute-aligned loop as kind 0.
            1 -> {
                if (label != 0 && label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ResultChecks.throwOnFailure(result)
                do {
                    state.value = LocalTime.now()
                    val time = (state.value as LocalTime).plusMinutes(1L).withSecond(0).withNano(0)
                    var duration = Duration.between(state.value as LocalTime, time).toMillis()
                    if (duration < 1000L) duration = 1000L

                    label = 1
                    if (ComposeUtils.delay(duration, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } while (true)
            }

            2 -> {
                if (label != 0 && label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ResultChecks.throwOnFailure(result)
                do {
                    // Publishes epoch milliseconds rather than a LocalTime; ticks are a fixed 60 s
                    // apart and are not aligned to minute boundaries.
                    state.value = System.currentTimeMillis()
                    label = 1
                    if (ComposeUtils.delay(60000L, this) == COROUTINE_SUSPENDED) {

                        return COROUTINE_SUSPENDED
                    }
                } while (true)
            }

            3, 4, 5 -> {
                // Label 0 starts the pulse; label 1 means the 100 ms delay has finished and only
                // the reset to false remains.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    state.value = true
                    label = 1
                    if (ComposeUtils.delay(100L, this) == COROUTINE_SUSPENDED) {

                        return COROUTINE_SUSPENDED
                    }
                }
                // Reached either straight after a non-suspending delay or on resume, so the state
                // stays true for about 100 ms.
                state.value = false
                return Unit
            }

            else -> {
                // For any other kind, label 0 starts the 2500 ms wait and label 1 resumes after it
                // to publish true once.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    label = 1
                    if (ComposeUtils.delay(2500L, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                state.value = true
                return Unit
            }
        }
    }
}
