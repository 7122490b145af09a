package unnamed

import com.valvizo.zenith.ZenithApplication
import kotlinx.coroutines.delay

internal suspend fun refreshWidgetsShortly(context: ZenithApplication) {
    try {
        // The short delay lets pending writes land before the widgets redraw.
        delay(300L)
        // Both widgets share one try, so a failure on the streak widget also skips the shield
        // widget.
        refreshWidget(StreakWidget(), context)
        refreshWidget(ShieldWidget(), context)
    } catch (e: Exception) {
        // Widget refresh failures are ignored.
    }
}

internal suspend fun refreshWidgetsLater(context: ZenithApplication) {
    try {
        delay(1000L)
        refreshWidget(StreakWidget(), context)
        refreshWidget(ShieldWidget(), context)
    } catch (e: Exception) {
        // Widget refresh failures are ignored.
    }
}
