/*
 * A Callable whose call runs HomeViewModel.startOfDay(daysAgo) afresh each time and returns that
 * Long, with daysAgo fixed at construction.
 */
package unnamed

import java.util.concurrent.Callable

/**
 * The start of the usage window (local midnight of the day daysAgo days before today). Run again
 * at each change of daily_usage, so the window follows the date.
 */
class QueryCallable(@JvmField val daysAgo: Int) : Callable<Long> {
    override fun call(): Long = HomeViewModel.startOfDay(daysAgo)
}
