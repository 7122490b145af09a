/*
 * Keeps a context and its own IO scope. refresh starts the usage tracker's refresh on that scope
 * and returns at once. Because of the SupervisorJob, one refresh that fails does not cancel the
 * scope, so later calls still launch.
 */
package unnamed

import android.content.Context
import com.valvizo.zenith.ZenithApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * The settings screens' hold on the usage store: its context, and refresh, which saves today's usage
 * from the system again (the app's UsageTracker.refresh) without the caller waiting.
 */
class ListStore(@JvmField val context: Context) {
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    fun refresh() {
        // The application context is cast to the app's Application class to reach its
        // usageTracker. Overlapping calls run as separate coroutines.
        scope.launch { (context.applicationContext as ZenithApplication).usageTracker.refresh() }
    }
}
