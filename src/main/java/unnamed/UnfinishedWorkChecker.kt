/*
 * A four-argument suspend lambda: invoke takes the throwable from p2 and the attempt count from
 * p3, ignores p1, and starts a fresh copy. invokeSuspend logs the error under UnfinishedWork.TAG,
 * delays, and then returns true.
 */
package unnamed

import kotlin.coroutines.Continuation

/**
 * Retry predicate used when checking for unfinished work fails: logs the failure,
 * waits for a delay that grows with the attempt count (capped at [UnfinishedWork.MAX_DELAY_MS])
 * and always asks for another attempt.
 */
class UnfinishedWorkChecker(
    arity: Int,
    completion: Continuation<Any?>?
) : SuspendLambda(arity, completion), Function4<Any?, Any?, Any?, Any?, Any?> {
    @JvmField var label: Int = 0
    @JvmField var throwable: Throwable? = null
    /**
     * The attempt count, taken as a Long from any Number passed in p3.
     */
    @JvmField var currentRetries: Long = 0L

    override fun invokeSuspend(result: Any?): Any? {
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            Results.throwOnFailure(result)
        } else {
            Results.throwOnFailure(result)
            val throwable = this.throwable
            val currentRetries = this.currentRetries
            WorkLogger.get().error(UnfinishedWork.TAG, "Cannot check for unfinished work", throwable)
            // The delay grows by 30000 ms per attempt: attempt 0 waits 0 ms and attempt 2 waits
            // 60000 ms, never more than MAX_DELAY_MS.
            val nextBackoff = Math.min(currentRetries * 30000L, UnfinishedWork.MAX_DELAY_MS)
            // Set before the delay, so that a resume skips the logging and goes straight to
            // returning true.
            this.label = 1
            val delayResult = Delays.delay(nextBackoff, this)
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            if (delayResult === suspended) {
                return suspended
            }
        }
        return true
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val throwable = p2 as Throwable
        val attempt = (p3 as Number).toLong()
        val completion = p4 as Continuation<Any?>
        val checker = UnfinishedWorkChecker(4, completion)
        checker.throwable = throwable
        checker.currentRetries = attempt
        return checker.invokeSuspend(Unit)
    }
}
