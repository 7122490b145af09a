package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias UpdateChecker = GitHubReleaseClient

/**
 * checkForUpdate as the suspend lambdas call it, with their own continuation: runs
 * getLatestReleaseResult and answers its result, or COROUTINE_SUSPENDED while it waits.
 */
fun UpdateChecker.checkForUpdate(continuation: kotlin.coroutines.Continuation<Any?>): Any? =
    this::getLatestReleaseResult.startCoroutineUninterceptedOrReturn(continuation)
