/*
 * Redraws both home-screen widgets after a pause of 300 ms or 1000 ms. Any exception is swallowed,
 * so callers never see a failed refresh.
 */
package unnamed

import com.valvizo.zenith.ZenithApplication
import kotlinx.coroutines.delay

internal suspend fun refreshWidgetsShortly(context: ZenithApplication) {
    try {
        delay(300L)
        // If this update throws, AppStreakWidget is not updated on that call.
        ComposeUtils.updateAll(ShapeGlanceWidget(), context)
        ComposeUtils.updateAll(AppStreakWidget(), context)
    } catch (e: Exception) {
        // Widget refresh failures are ignored.
    }
}

internal suspend fun refreshWidgetsLater(context: ZenithApplication) {
    try {
        delay(1000L)
        ComposeUtils.updateAll(ShapeGlanceWidget(), context)
        ComposeUtils.updateAll(AppStreakWidget(), context)
    } catch (e: Exception) {
        // Widget refresh failures are ignored.
    }
}
