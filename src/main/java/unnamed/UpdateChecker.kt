/*
 * Adds two ways to run a release check on the release client: a bridge that starts
 * getLatestReleaseResult without interception on a caller's raw continuation, so it runs on the
 * caller's thread until it first suspends, and a start-up check that acts only when an update
 * exists.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias UpdateChecker = GitHubReleaseClient

/**
 * checkForUpdate as the suspend lambdas call it, with their own continuation: runs
 * getLatestReleaseResult and answers its result, or COROUTINE_SUSPENDED while it waits.
 */
fun UpdateChecker.checkForUpdate(continuation: kotlin.coroutines.Continuation<Any?>): Any? =
    this::getLatestReleaseResult.startCoroutineUninterceptedOrReturn(continuation)

/**
 * The start's update check (SuspendTaskContinuation kind 2, launched when checkUpdateOnStart is set), as the manual
 * check (SwitchingSuspendLambda case 13) runs it: an available update's release goes into the latest-release state,
 * which the scaffold's update dialog reads. Up to date or failed, the start shows nothing (it holds no context).
 */
suspend fun UpdateChecker.checkOnStart(latestRelease: MutableState) {
    val status = getLatestReleaseResult()
    // Up to date or failed leaves the latest-release state as it was, so an earlier value is not
    // cleared.
    if (status is UpdateAvailable) {
        latestRelease.value = status.updateInfo
    }
}
