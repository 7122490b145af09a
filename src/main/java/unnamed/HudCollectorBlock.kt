/*
 * Polls a HUD's session counter once a second until the counter reaches the limit, then fires the
 * limit callback and stops; the loop only reads the counter.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * A HUD's collector, launched when SessionUsageOverlayManager adds the HUD. A time-limited HUD is told its session
 * time by the manager (updateSessionTime); once a second the collector checks it, and when it reaches the limit the
 * HUD's callback runs once. Other HUDs have nothing to watch here.
 */
class HudCollectorBlock(
    private val timeLimited: Boolean,
    private val state: HudState,
    private val manager: SessionUsageOverlayManager,
    completion: Continuation<Any?>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A HUD that is not time-limited returns at once, so its coroutine ends without calling
        // onLimit.
        if (!timeLimited) return
        while (scope.isActive) {
            // The check runs before the first delay. With limitSeconds 600 and the counter already
            // at 600, the callback fires at once; at 599 the loop waits a second and checks again.
            if (state.timeLimitCounter.intValue >= state.limitSeconds) {
                state.onLimit?.invoke()
                // Returning right after the call makes the callback run at most once, even when
                // onLimit is null.
                return
            }
            // delay throws CancellationException once the scope is cancelled, so a cancelled
            // collector ends without firing the callback.
            delay(1000L)
        }
    }
}
