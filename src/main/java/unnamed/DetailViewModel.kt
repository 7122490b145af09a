/*
 * Holds one app's detail in a state flow that starts as a default AppDetailState and is replaced
 * whole by each load. The context is cast to the application class once, at construction, so it
 * must belong to that class.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import com.valvizo.zenith.ZenithApplication
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * State behind the app detail screen: one app's usage, history and streak (HomeViewModel.appDetail).
 * It also keeps whether the activity is in the foreground (set by LifecycleHandler on start and
 * stop).
 */
class DetailViewModel(
    @JvmField val context: Context,
    @JvmField val dataStore: AppDataStore,
    @JvmField val usageTracker: UsageTracker
) : ViewModel() {

    private val application = context.applicationContext as ZenithApplication

    /**
     * A plain field rather than a flow, so setting it notifies no observer.
     */
    @JvmField var foreground = false

    @JvmField val appDetailState = MutableStateFlow(AppDetailState())

    suspend fun load(packageName: String) {
        appDetailState.value = HomeViewModel.appDetail(application, usageTracker, packageName)
    }
}
