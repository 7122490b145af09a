/*
 * Grants the incentive lock's disable request when run. It first switches the lock setting off in
 * the settings store, then writes null to the request timestamp in the runtime-state store.
 */
package unnamed

import com.valvizo.zenith.ZenithApplication
import com.valvizo.zenith.service.ZenithAccessibilityService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * What the accessibility service launches on its scope under the minified name wc5 (made with the service, a
 * completion and a kind). Kind 4, which its preferences collector (ScheduleShieldUpdater) launches once an hour has
 * passed since the incentive lock's disable request: the request is granted, so the lock goes off
 * (incentive_lock_enabled) and the request's timestamp is cleared, which reads as 0 again and stops the next
 * preferences the collector sees from launching it once more.
 */
class wc5(
    private val service: ZenithAccessibilityService,
    completion: Continuation<*>?,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The service's application must be the app's own Application subclass, or the cast throws
        // before anything is written.
        val app = service.application as ZenithApplication
        app.getDataStore(AppDataStore.SETTINGS).write(CheckIconCache.incentiveLockEnabledKey, false)
        // The two writes are separate, so if this one fails, the lock is already off while the
        // timestamp stays.
        app.getDataStore("runtime_state").write(AppUiHelpers.incentiveLockDisableRequestTimestampKey, null)
    }
}
