/*
 * Performs one read from the data source and packs it with a count, which starts as the attempt
 * limit. Variant 0 loads, and on any throwable it returns a failure carrying the count, paired
 * with the enabled flag. Other variants fetch and return the value with its hash code, or 0 when
 * it is null.
 */
package unnamed

import kotlin.Pair as LoadOutcome
import unnamed.DataStoreReads.DataSource
import unnamed.DataStoreReads.LoadResult

class FlowRetryCoroutine(
    private val owner: DataSource,
    private val attemptLimit: Int,
    private val variant: Int
) {
    suspend fun invoke(enabled: Boolean): Any {
        var count = attemptLimit
        return when (variant) {
            0 -> {
                // A failed load is reported together with the current count when enabled
                val result: LoadResult = try {
                    owner.load(enabled) as LoadResult
                } catch (e: Throwable) {
                    if (enabled) {
                        // On this path only a failure swaps the attempt limit for the counter's
                        // value.
                        count = owner.counter().current()
                    }
                    LoadFailure(e, count)
                }
                LoadOutcome(result, enabled)
            }
            else -> {
                val value = owner.fetch()
                if (enabled) {
                    count = owner.counter().current()
                }
                FetchOutcome(value?.hashCode() ?: 0, count, value)
            }
        }
    }
}
