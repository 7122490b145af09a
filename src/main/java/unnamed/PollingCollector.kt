/*
 * Handles one long-press gesture as a resumable suspend lambda over a GestureScope. After the
 * first press it goes on only for pointer types 1 and 3, then waits for a follow-up event within
 * the scope's configured timeout. An event in time ends the gesture. A timeout instead launches a
 * PressLauncher in scope with the pressed flow, then waits for the release and consumes it. step
 * records where execution suspended (0 start, 1 after the press, 2 after the timed wait, 3 after
 * the release), and the fields carry locals across suspensions.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PollingCollector(
    val scope: CoroutineScope,
    val pollingConfig: PollingConfig,
    completion: Continuation<*>?
) : ContinuationBlock(completion), Function2<Any?, Any?, Any?> {
    /**
     * Holds the pressed flow for steps 1 and 2; it is nulled at step 3, where current holds the
     * flow instead.
     */
    var pendingResult: MutableStateFlow<Boolean>? = null
    var phase: Phase? = null
    var delayMillis: Long = 0L
    var step: Int = 0
    /**
     * Holds the GestureScope through steps 0 to 2 and the pressed flow at step 3; create sets it
     * to the lambda argument.
     */
    var current: Any? = null

    override fun create(completion: Continuation<*>?, value: Any?): Continuation<*> {
        val next = PollingCollector(scope, pollingConfig, completion)
        next.current = value
        return next
    }

    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? {
        return (create(p2 as Continuation<*>?, p1) as PollingCollector).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val entry = step
        var value = result
        val pressed: MutableStateFlow<Boolean>
        var pointerScope: GestureScope? = null
        var pass: Phase? = null
        var timeout = 0L
        when (entry) {
            0 -> {
                ResultChecks.throwOnFailure(value)
                val firstScope = current as GestureScope
                pointerScope = firstScope
                pressed = StateFlows.create(false)
                // The timeout is read once here and carried in delayMillis across the first
                // suspension.
                timeout = firstScope.config().timeoutMillis()
                current = firstScope
                pendingResult = pressed
                pass = Phase.Initial
                phase = pass
                delayMillis = timeout
                step = 1
                value = GestureHelpers.awaitFirstPress(firstScope, this, 1)
                if (value == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }

            1 -> {
                timeout = delayMillis
                pass = phase
                pressed = pendingResult!!
                pointerScope = current as GestureScope
                ResultChecks.throwOnFailure(value)
            }

            2 -> {
                pass = phase
                pressed = pendingResult!!
                pointerScope = current as GestureScope
            }

            // Step 3 needs only the flow; value holds the release change to consume.
            3 -> pressed = current as MutableStateFlow<Boolean>

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (entry != 3) {
            var timedOut = false
            // Step 2 resumes with the timed wait's outcome in value; other entries still have to
            // check the press and start the wait.
            if (entry != 2) {
                val type = (value as PointerChange).pointerType
                // Other pointer types end here without writing to pressed.
                if (type != 1 && type != 3) {
                    return Unit
                }
                try {
                    val waiter = EventAwaiter(1, null, pass)
                    current = pointerScope
                    pendingResult = pressed
                    phase = pass
                    step = 2
                    // A PressTimeoutException, thrown here or delivered on resume at step 2, marks
                    // a press held past the timeout.
                    if (pointerScope!!.withTimeout(timeout, waiter, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } catch (e: PressTimeoutException) {
                    timedOut = true
                } catch (e: Throwable) {
                    // Any other failure writes false to pressed before it propagates.
                    pressed.updateState(null, false)
                    throw e
                }
            } else {
                try {
                    ResultChecks.throwOnFailure(value)
                } catch (e: PressTimeoutException) {
                    timedOut = true
                } catch (e: Throwable) {
                    pressed.updateState(null, false)
                    throw e
                }
            }
            // A follow-up arrived within the timeout, so no launcher runs and pressed goes back to
            // false.
            if (!timedOut) {
                pressed.updateState(null, false)
                return Unit
            }
            // The press outlasted the timeout: start the launcher and wait for the release
            try {
                BuildersKt.launch(
                    scope,
                    null,
                    StartMode.UNDISPATCHED,
                    PressLauncher(pressed, pollingConfig, null, 13),
                    1
                )
                // current switches to the flow because only the flow is needed once the release
                // arrives.
                current = pressed
                pendingResult = null
                phase = null
                step = 3
                value = GestureHelpers.awaitRelease(pointerScope!!, pass, this)
                if (value == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            } catch (e: Throwable) {
                pressed.updateState(null, false)
                throw e
            }
        } else {
            try {
                ResultChecks.throwOnFailure(value)
            } catch (e: Throwable) {
                pressed.updateState(null, false)
                throw e
            }
        }
        // A null release change is skipped; pressed is still reset to false afterwards.
        try {
            (value as PointerChange?)?.consume()
        } catch (e: Throwable) {
            pressed.updateState(null, false)
            throw e
        }
        pressed.updateState(null, false)
        return Unit
    }
}
