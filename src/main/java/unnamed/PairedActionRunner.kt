/*
 * Starts the relay service's session when actionType is 0; any other value stops it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class PairedActionRunner(
    private val onPeriodSelected: StateRelayService,
    private val actionType: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (this.actionType == 0) {
            onPeriodSelected.startSession()
        } else {
            onPeriodSelected.stopSession()
        }
    }
}
