package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import com.valvizo.zenith.ZenithApplication
import java.util.Date
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * State behind the app detail screen: one app's usage today, its daily history and its streak.
 * It also keeps whether the activity is in the foreground (set by LifecycleHandler on start and
 * stop).
 */
class DetailViewModel(
    @JvmField val context: Context,
    @JvmField val dataStore: AppDataStore,
    @JvmField val usageTracker: UsageTracker
) : ViewModel() {

    private val application = context.applicationContext as ZenithApplication

    @JvmField var foreground = false

    @JvmField val packageName = MutableStateFlow<String?>(null)

    @JvmField val todayUsageMillis = MutableStateFlow(0L)

    /** Usage per day, keyed by HomeViewModel.dateFormat(), oldest first, today last. */
    @JvmField val dailyUsage = MutableStateFlow<Map<String, Long>>(emptyMap())

    @JvmField val currentStreak = MutableStateFlow(0)
    @JvmField val bestStreak = MutableStateFlow(0)

    /**
     * Loads packageName's usage for today and the days - 1 days before: today from the usage
     * events, an earlier day from its stored row when there is one, else from the events.
     */
    suspend fun load(packageName: String, days: Int) {
        val stored = application.database.usageDao().getAppUsageHistory(packageName).associate { it.date to it.usageTimeMillis }
        val history = LinkedHashMap<String, Long>()
        for (daysAgo in days - 1 downTo 0) {
            val dayStart = HomeViewModel.startOfDay(daysAgo)
            val key = HomeViewModel.dateFormat().format(Date(dayStart))
            history[key] = stored[key].takeIf { daysAgo > 0 }
                ?: usageTracker.queryDay(HomeViewModel.localDate(dayStart)).usageByPackage[packageName] ?: 0L
        }
        val streak = application.streakRepository.appStreak(packageName)
        this.packageName.value = packageName
        todayUsageMillis.value = history.values.last()
        dailyUsage.value = history
        currentStreak.value = streak.first
        bestStreak.value = streak.second
    }
}
