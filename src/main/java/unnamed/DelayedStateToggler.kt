/*
 * Raises and lowers two Compose flags on timers, depending on whether a route matches the bedtime
 * or grace period screen with that setting enabled. On a match, activeFlag rises first and
 * pendingFlag follows; otherwise pendingFlag drops first and activeFlag follows.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class DelayedStateToggler(
    private val packageName: String,
    private val settings: UserPreferences,
    private val activeFlag: MutableState<Boolean>,
    private val pendingFlag: MutableState<Boolean>
) {
    suspend fun runFirst() {
        // The 1,200 ms wait runs only on a fresh raise, so a repeat call sets pendingFlag at once.
        val m = packageName == BedtimeScreen.route
        val n = m && settings.bedtimeEnabled
        if (n) {
            if (!activeFlag.value) {
                activeFlag.value = true
                delay(1_200L)
            }
            pendingFlag.value = true
            return
        }
        // When both flags are set, they fall 800 ms then 1,500 ms apart, 2,300 ms in all.
        if (pendingFlag.value) {
            pendingFlag.value = false
            delay(800L)
        }
        if (!activeFlag.value) return
        delay(1_500L)
        activeFlag.value = false
    }

    suspend fun runSecond() {
        // Same sequence as runFirst, keyed to the grace period route and setting.
        val m = packageName == GracePeriodScreen.route
        val n = m && settings.gracePeriodEnabled
        if (n) {
            if (!activeFlag.value) {
                activeFlag.value = true
                delay(1_200L)
            }
            pendingFlag.value = true
            return
        }
        if (pendingFlag.value) {
            pendingFlag.value = false
            delay(800L)
        }
        if (!activeFlag.value) return
        delay(1_500L)
        activeFlag.value = false
    }
}
