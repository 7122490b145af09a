package unnamed

import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.Context
import androidx.lifecycle.ViewModel
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex

/**
 * State behind the home dashboard: each day's foreground time per app, read from the device's
 * usage events, with the day picked on screen, the totals, the change against the day before and
 * the top apps.
 */
class HomeViewModel(
    @JvmField val context: Context,
    @JvmField val dataStore: AppDataStore,
    @JvmField val usageTracker: UsageTracker
) : ViewModel() {

    @JvmField val settingsRepository = SettingsManager(dataStore)

    /** Per-package usage of each loaded day, keyed by dateFormat(). */
    @JvmField val dayCache: MutableMap<String, Map<String, Long>> = ConcurrentHashMap()

    /** Per-package usage of the selected day. */
    @JvmField val dayUsage = MutableStateFlow<Map<String, Long>>(emptyMap())

    /** Per-package usage of today, as last loaded. */
    @JvmField var cachedDayUsage: Map<String, Long> = emptyMap()

    /** Total usage of each loaded day, keyed by dateFormat(). */
    @JvmField val historicalUsage: MutableMap<String, Long> = ConcurrentHashMap()

    /** Labels of the packages seen, package name when the app has none. */
    @JvmField val appNames: MutableMap<String, String> = ConcurrentHashMap()

    @JvmField val refreshMutex = Mutex()

    /** Start of the day shown on the dashboard. */
    @JvmField val selectedDate = MutableStateFlow(dayStart(0))

    /** The daily screen-time target in minutes, 0 when none is set. */
    @JvmField var dailyLimitMinutes = 0

    private val usageStatsManager: UsageStatsManager? =
        context.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager?

    /** Start (local midnight) of the day daysAgo days before today. */
    fun dayStart(daysAgo: Int): Long = startOfDay(daysAgo)

    fun dayStartMillis(daysAgo: Int): Long = dayStart(daysAgo)

    /** Per-package usage of the day starting at dayStart, loaded once for past days. */
    fun usageForDay(dayStart: Long, force: Boolean): Map<String, Long> {
        val key = dateFormat().format(Date(dayStart))
        val isToday = dayStart == dayStart(0)
        if (!force && !isToday) {
            dayCache[key]?.let { return it }
        }
        val end = startOfNextDay(dayStart)
        val usage = usageByPackage(usageStatsManager, dayStart, end, System.currentTimeMillis())
        val whitelist = runBlocking { settingsRepository.whitelistedPackages.first() }
        val counted = usage.filterKeys { it !in whitelist && it != context.packageName }
        dayCache[key] = counted
        historicalUsage[key] = counted.values.sum()
        for (packageName in counted.keys) {
            appNames.getOrPut(packageName) { appLabel(packageName) }
        }
        if (isToday) {
            cachedDayUsage = counted
        }
        return counted
    }

    /** Reloads today and the selected day; force also reloads past days already loaded. */
    fun loadUsage(force: Boolean) {
        usageForDay(dayStart(0), force)
        dayUsage.value = usageForDay(selectedDate.value, force)
        dailyLimitMinutes = runBlocking { settingsRepository.screenTimeTargetMinutes.first() }
    }

    /** Refreshes today's figures only. */
    fun updateLiveUsage() {
        val today = usageForDay(dayStart(0), true)
        if (selectedDate.value == dayStart(0)) {
            dayUsage.value = today
        }
    }

    /** Shows the day containing timestamp. */
    fun selectDate(timestamp: Long) {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = timestamp
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        selectedDate.value = calendar.timeInMillis
        loadUsage(false)
    }

    /** Total usage of the day starting at dayStart. */
    fun totalUsage(dayStart: Long): Long = usageForDay(dayStart, false).values.sum()

    /**
     * Change of the day starting at dayStart against the day before, in percent; 100 when the day
     * before had no usage and this one has some, 0 when neither has.
     */
    fun percentageChange(dayStart: Long): Float {
        val total = totalUsage(dayStart)
        val previous = totalUsage(previousDay(dayStart))
        return when {
            previous > 0L -> 100f * (total - previous).toFloat() / previous
            total <= 0L -> 0f
            else -> 100f
        }
    }

    /** The count apps used longest on the day starting at dayStart, longest first. */
    fun topApps(dayStart: Long, count: Int): List<AppUsageItem> =
        usageForDay(dayStart, false).entries
            .filter { it.value > 0L }
            .sortedByDescending { it.value }
            .take(count)
            .map { AppUsageItem(it.key, appNames[it.key] ?: it.key, it.value, false, false, dayStart == dayStart(0), 0, 0L) }

    /** Total usage of each of the last days days, today first. */
    fun dailyUsageHistory(days: Int): List<Long> = (0 until days).map { totalUsage(dayStart(it)) }

    /** Average daily usage over the seven days before today. */
    fun weeklyAverage(): Long = (1..7).map { totalUsage(dayStart(it)) }.sum() / 7

    fun formatDuration(millis: Long): String {
        val minutes = millis / 60000L
        return if (minutes >= 60L) "${minutes / 60L}h ${minutes % 60L}m" else "${minutes}m"
    }

    private fun previousDay(dayStart: Long): Long {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = dayStart
        calendar.add(Calendar.DAY_OF_YEAR, -1)
        return calendar.timeInMillis
    }

    private fun startOfNextDay(dayStart: Long): Long {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = dayStart
        calendar.add(Calendar.DAY_OF_YEAR, 1)
        return calendar.timeInMillis
    }

    private fun appLabel(packageName: String): String = try {
        val packageManager = context.packageManager
        packageManager.getApplicationLabel(packageManager.getApplicationInfo(packageName, 0)).toString()
    } catch (e: Exception) {
        packageName
    }

    companion object {
        /** Start (local midnight) of the day daysAgo days before today. */
        @JvmStatic
        fun startOfDay(daysAgo: Int): Long {
            val calendar = Calendar.getInstance()
            calendar.set(Calendar.HOUR_OF_DAY, 0)
            calendar.set(Calendar.MINUTE, 0)
            calendar.set(Calendar.SECOND, 0)
            calendar.set(Calendar.MILLISECOND, 0)
            calendar.add(Calendar.DAY_OF_YEAR, -daysAgo)
            return calendar.timeInMillis
        }

        /** The date format of the stored usage rows and of the day keys, e.g. 2026-12-14. */
        @JvmStatic
        fun dateFormat(): DateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)

        @JvmStatic
        fun createDayFormat(): DateFormat = dateFormat()

        /** Today's usage of one package, as last loaded. */
        @JvmStatic
        fun getUsageMillis(viewModel: HomeViewModel, packageName: String): Long =
            viewModel.cachedDayUsage[packageName] ?: 0L

        /**
         * Foreground time per package between start and end from the usage events: each resume
         * opens a session, each pause or stop closes it. A session open at start (first event a
         * pause) counts from start; one still open at the end counts until end or now, whichever
         * is earlier.
         */
        @JvmStatic
        fun usageByPackage(usageStatsManager: UsageStatsManager?, start: Long, end: Long, now: Long): Map<String, Long> {
            val result = HashMap<String, Long>()
            if (usageStatsManager == null || end <= start) return result
            val events = usageStatsManager.queryEvents(start, end) ?: return result
            val openSince = HashMap<String, Long>()
            val seen = HashSet<String>()
            val event = UsageEvents.Event()
            while (events.hasNextEvent()) {
                events.getNextEvent(event)
                val packageName = event.packageName ?: continue
                val time = event.timeStamp
                when (event.eventType) {
                    UsageEvents.Event.ACTIVITY_RESUMED -> {
                        if (!openSince.containsKey(packageName)) openSince[packageName] = time
                        seen.add(packageName)
                    }
                    UsageEvents.Event.ACTIVITY_PAUSED, UsageEvents.Event.ACTIVITY_STOPPED -> {
                        val since = openSince.remove(packageName) ?: if (seen.add(packageName)) start else null
                        if (since != null && time > since) {
                            result[packageName] = (result[packageName] ?: 0L) + (time - since)
                        }
                    }
                }
            }
            val until = minOf(end, now)
            for ((packageName, since) in openSince) {
                if (until > since) result[packageName] = (result[packageName] ?: 0L) + (until - since)
            }
            return result
        }
    }
}
