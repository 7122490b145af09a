// Stand-in for Compose foundation's HoverableNode.emitEnter/emitExit as the suspend members PairedActionRunner calls:
// StateRelayService's startSession/stopSession state machines run with the caller's continuation behind a frame
// that hands their result on.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun StateRelayService.startSession() {
    suspendCoroutineUninterceptedOrReturn<Any?> { c -> StateRelayService.startSession(this, ScopedCallerFrame(c)) }
}

suspend fun StateRelayService.stopSession() {
    suspendCoroutineUninterceptedOrReturn<Any?> { c -> StateRelayService.stopSession(this, CallerFrame(c)) }
}

private class CallerFrame(completion: Continuation<Any?>) : ContinuationFrame(completion) {
    override fun invokeSuspend(result: Result<Any?>): Any? = result.getOrThrow()
}

/** The caller's continuation behind a ScopedJob, the frame base StartSessionContinuation resumes into. */
private class ScopedCallerFrame(completion: Continuation<Any?>) : ScopedJob(completion) {
    override fun invokeSuspend(result: Any?): Any? {
        ResultChecks.throwOnFailure(result)
        return result
    }
}
