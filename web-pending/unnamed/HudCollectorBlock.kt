package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * A HUD's collector, launched when SessionUsageOverlayManager adds the HUD: once a second, while the HUD shows and
 * is not dismissed, a HUD that is not time-limited counts the second (a time-limited one is told its session time by
 * the manager, updateSessionTime); when the count reaches the limit, the HUD's callback runs once.
 */
class HudCollectorBlock(
    private val timeLimited: Boolean,
    private val state: HudState,
    private val manager: SessionUsageOverlayManager,
    completion: Continuation<Any?>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var limitReached = false
        while (scope.isActive) {
            delay(1000L)
            if (state.visibleState.value != true || state.visibilityFlow.value == true) continue
            val count = if (timeLimited) {
                state.timeLimitCounter.intValue
            } else {
                state.usageCounter.intValue = state.usageCounter.intValue + 1
                state.usageCounter.intValue
            }
            if (!limitReached && count >= state.limitSeconds) {
                limitReached = true
                state.onLimit?.invoke()
            }
        }
    }
}
