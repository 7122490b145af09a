package unnamed

import android.app.usage.UsageStatsManager
import android.content.Context
import androidx.lifecycle.ViewModel
import java.util.Date
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * State behind the app detail screen: one app's usage today and its daily history. It also keeps
 * whether the activity is in the foreground (set by LifecycleHandler on start and stop).
 */
class DetailViewModel(
    @JvmField val context: Context,
    @JvmField val dataStore: AppDataStore,
    @JvmField val usageTracker: UsageTracker
) : ViewModel() {

    @JvmField var foreground = false

    @JvmField val packageName = MutableStateFlow<String?>(null)

    @JvmField val todayUsageMillis = MutableStateFlow(0L)

    /** Usage per day, keyed by HomeViewModel.dateFormat(), oldest first, today last. */
    @JvmField val dailyUsage = MutableStateFlow<Map<String, Long>>(emptyMap())

    private val usageStatsManager: UsageStatsManager? =
        context.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager?

    /** Loads the usage of packageName for today and the days - 1 days before. */
    fun load(packageName: String, days: Int) {
        val now = System.currentTimeMillis()
        val history = LinkedHashMap<String, Long>()
        for (daysAgo in days - 1 downTo 0) {
            val start = HomeViewModel.startOfDay(daysAgo)
            val end = HomeViewModel.startOfDay(daysAgo - 1)
            val usage = HomeViewModel.usageByPackage(usageStatsManager, start, end, now)
            history[HomeViewModel.dateFormat().format(Date(start))] = usage[packageName] ?: 0L
        }
        this.packageName.value = packageName
        todayUsageMillis.value = history.values.last()
        dailyUsage.value = history
    }
}
