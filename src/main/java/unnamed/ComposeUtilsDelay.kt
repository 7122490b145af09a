package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * ComposeUtils.delay as a coroutine body's state machine calls it, with its own continuation: the delay runs for that
 * continuation and gives COROUTINE_SUSPENDED while it waits (the body resumes when it ends), or Unit at once for a
 * delay of zero or less.
 */
@Suppress("UNCHECKED_CAST")
fun ComposeUtils.Companion.delay(timeMillis: Long, continuation: Continuation<*>): Any? =
    (suspend { ComposeUtils.delay(timeMillis) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
