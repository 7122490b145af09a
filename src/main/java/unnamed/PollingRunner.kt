/*
 * Runs one of two gesture-handling loops in the given coroutine scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class PollingRunner(val input: InputScope, val state: GestureState, val kind: Int) : suspend (CoroutineScope) -> Unit {

    // kind selects which of the two gesture loops runs
    override suspend fun invoke(scope: CoroutineScope) {
        // Any kind other than 0 casts input to InputScopeNode.
        if (kind == 0) {
            GestureUtils.repeatGestures(input, GestureBlock(scope, state, null))
        } else {
            (input as InputScopeNode).awaitEvents(EventBlock(scope, state, null))
        }
    }
}
