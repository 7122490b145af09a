/*
 * Writes two usage sums into the given holders as a side effect of a combine step and returns the
 * access flag unchanged.
 */
package unnamed

import com.valvizo.zenith.data.local.entity.DailyUsageEntity
import java.util.Date

/**
 * Sums the stored usage rows (aggregate rows and whitelisted apps left out): the days from the
 * window start up to yesterday into windowTotal, today into todayTotal. Returns whether usage
 * access is granted, that is whether today's figures can be read live.
 */
class UsageCombineLambda(
    @JvmField val windowTotal: cp3,
    @JvmField val todayTotal: cp3,
    @JvmField val owner: HomeViewModel,
    completion: kotlin.coroutines.Continuation<Any?>?
) : suspend (List<DailyUsageEntity>, Any?, UserPreferences, Boolean) -> Boolean {
    override suspend fun invoke(rows: List<DailyUsageEntity>, windowStart: Any?, settings: UserPreferences, permitted: Boolean): Boolean {
        val format = HomeViewModel.dateFormat()
        val today = format.format(Date(HomeViewModel.startOfDay(0)))
        // windowStart must be a Long of epoch milliseconds; it is formatted like today so the two
        // compare as text.
        val since = format.format(Date(windowStart as Long))
        val whitelist = settings.whitelistedApps
        // The app's own package is dropped too, alongside the aggregate rows and the whitelist.
        val counted = rows.filter {
            it.packageName !in HomeViewModel.AGGREGATE_ROWS && it.packageName !in whitelist &&
                it.packageName != owner.context.packageName
        }
        // Example: with the window starting three days ago, rows of 30 and 20 minutes yesterday
        // and 10 minutes three days ago give 60 minutes; today's rows are left for todayTotal.
        windowTotal.value = counted.filter { it.date >= since && it.date < today }.sumOf { it.usageTimeMillis }
        todayTotal.value = counted.filter { it.date == today }.sumOf { it.usageTimeMillis }
        return permitted
    }
}
