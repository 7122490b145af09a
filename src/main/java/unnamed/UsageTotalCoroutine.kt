/*
 * Returns a package's usage time for a type: the three named per-package types each read one row
 * and give 0 if it is absent, "GLOBAL_TOTAL" takes a flow's first value, and any other type is
 * read as "TOTAL".
 */
package unnamed

import kotlinx.coroutines.flow.first

object UsageTotalCoroutine {
    suspend operator fun invoke(dao: UsageDao, packageName: String, type: String): Long {
        return when (type) {
            "TOTAL" -> dao.getUsage(packageName, "TOTAL")?.usageTimeMillis ?: 0L
            "SHIELD_TOTAL" -> dao.getUsage(packageName, "SHIELD_TOTAL")?.usageTimeMillis ?: 0L
            "GOAL_TOTAL" -> dao.getUsage(packageName, "GOAL_TOTAL")?.usageTimeMillis ?: 0L
            "GLOBAL_TOTAL" -> dao.getGlobalUsageFlow(packageName).first()
            else -> dao.getUsage(packageName, "TOTAL")?.usageTimeMillis ?: 0L
        }
    }
}
