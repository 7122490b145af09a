package unnamed

import android.app.usage.UsageStatsManager
import java.time.LocalDate

/**
 * Today's screen time from the usage tracker, as the suspended frames of this repository resume it
 * (ScreenTimeCoroutine: loadScreenTime, RepositoryCoroutine: suspendImpl, ResumeState: collectUsage).
 */
open class ScreenTimeRepository(@JvmField val usageTracker: UsageTracker) {

    /** Today's foreground time of all packages. */
    suspend fun loadScreenTime(): Long = usageTracker.queryDay(LocalDate.now()).totalForegroundTime

    /** The foreground time of all packages since [sinceMillis]. */
    suspend fun collectUsage(sinceMillis: Long): Long = UsageTracker.getTotalUsageMillis(
        usageTracker, usageTracker.context.getSystemService(UsageStatsManager::class.java)!!, sinceMillis, emptySet<String>(), emptySet<String>()
    )

    companion object {
        /** The repository's load as its open form's body (RepositoryCoroutine's frame). */
        @JvmStatic
        suspend fun suspendImpl(repository: ScreenTimeRepository): Long = repository.loadScreenTime()
    }
}
