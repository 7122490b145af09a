/*
 * Updates the usage counters of the open plain session HUDs for one package from a usage figure
 * computed beforehand.
 */
package unnamed

import com.valvizo.zenith.service.AppUsageMonitorService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The main-thread part of UsageTimeSyncCoroutine: the plain session HUD of the package counts the package's usage
 * today (in seconds); time-limited HUDs are told their session time by the manager instead.
 */
class UsageSyncMainUpdate(
    private val service: AppUsageMonitorService,
    private val packageName: String,
    private val usageMillis: Long,
    completion: Continuation<Any?>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The list's lock is held while iterating, so changes made elsewhere under the same lock
        // wait until the loop ends.
        synchronized(SessionUsageOverlayManager.hudStates) {
            for (hud in SessionUsageOverlayManager.hudStates) {
                if (hud.packageName == packageName && !hud.timeLimited) {
                    // Integer division drops the remainder: 90,500 ms shows 90 seconds.
                    hud.usageCounter.intValue = (usageMillis / 1000L).toInt()
                }
            }
        }
    }
}
