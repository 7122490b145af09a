package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import com.valvizo.zenith.ZenithApplication
import com.valvizo.zenith.data.local.entity.ShieldEntity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

/**
 * State behind the app streak widget's configuration screen: the apps with a shield or goal to
 * choose from (longest streak first) and the app chosen for each placed widget, kept in the app's
 * settings under "app_streak_widget_" plus the widget id.
 */
class ConfigurationViewModel(
    @JvmField val context: Context,
    @JvmField val blockingRepository: BlockingRepository,
    @JvmField val streakRepository: StreakRepository
) : ViewModel() {

    private val dataStore: AppDataStore = (context.applicationContext as ZenithApplication).dataStore

    @JvmField val apps = MutableStateFlow<List<ShieldEntity>>(emptyList())

    suspend fun loadApps() {
        apps.value = streakRepository.appStreaks.first()
    }

    suspend fun selectApp(appWidgetId: Int, packageName: String) {
        dataStore.write(widgetKey(appWidgetId), packageName)
    }

    /** The app chosen for the widget, null before one is chosen. */
    suspend fun selectedApp(appWidgetId: Int): String? = dataStore.read<String?>(widgetKey(appWidgetId), null)

    companion object {
        @JvmStatic
        fun widgetKey(appWidgetId: Int): PrefKey = PrefKey("app_streak_widget_$appWidgetId")
    }
}
