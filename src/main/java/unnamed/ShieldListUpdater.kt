/*
 * Two helpers that write into a FocusViewModel's shared _uiState. ShieldListUpdater computes
 * search results on the Default dispatcher and the app list on IO, then publishes both.
 * ShieldUsageUpdater turns per-package usage into remaining time for each shield and publishes
 * sorted shield and goal lists. Every publish uses a compareAndSet retry loop, so concurrent
 * changes to other fields are not lost.
 */
package unnamed

import android.app.usage.UsageStatsManager
import android.content.Context
import android.util.Log
import com.valvizo.zenith.data.local.entity.FocusType
import com.valvizo.zenith.data.local.entity.ShieldEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ShieldListUpdater(
    private val viewModel: FocusViewModel
) {
    suspend fun refreshLists() {
        val query = viewModel._uiState.value.searchQuery
        val searchResults = withContext(Dispatchers.Default) { viewModel.searchApps(query) }
        val appList = withContext(Dispatchers.IO) { viewModel.loadAppList() }

        // Retries until no other writer changed the state between the read and the write; copy
        // keeps the fields written by others.
        while (true) {
            val current = viewModel._uiState.value
            val nextState = current.copy(
                searchResults = searchResults,
                isSearching = false,
                appList = appList
            )

            if (viewModel._uiState.compareAndSet(current, nextState)) break
        }
    }
}

class ShieldUsageUpdater(
    private val viewModel: FocusViewModel,
    private var shields: List<ShieldEntity>
) {
    suspend fun updateShieldedLists() {
        try {
            val usageStatsManager =
                viewModel.context.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager

            // Usage is read on the IO dispatcher, off the calling thread.
            val currentUsage = withContext(Dispatchers.IO) { queryUsageByPackage(usageStatsManager) }

            // Packages with no usage entry count as 0 ms used.
            val updated = shields.map { entity ->
                val usedMillis = currentUsage[entity.packageName] ?: 0L
                // Limit minus usage, clamped at zero and never above a stored positive remainder
                var remaining = entity.timeLimitMinutes * 60 * 1000L - usedMillis
                // For example, a 30-minute limit is 1,800,000 ms: 2,000,000 ms used clamps to 0,
                // and 600,000 ms used gives 1,200,000 unless a smaller positive remainder is
                // already stored.
                if (remaining < 0L) {
                    remaining = 0L
                }
                if (entity.remainingTimeMillis > 0L && remaining > entity.remainingTimeMillis) {
                    remaining = entity.remainingTimeMillis
                }
                entity.copy(remainingTimeMillis = remaining)
            }
            // Shields of any other type are left out of both lists.
            val shieldedList = updated.filter { it.type == FocusType.SHIELD }
            val goalList = updated.filter { it.type == FocusType.GOAL }

            while (true) {
                val current = viewModel._uiState.value
                val nextState = current.copy(
                    shieldedApps = viewModel.applySort(shieldedList, current.shieldSort),
                    blockedGoals = viewModel.applySort(goalList, current.goalSort)
                )
                if (viewModel._uiState.compareAndSet(current, nextState)) break
            }
            // Returning here skips the fallback below, which runs only after an exception.
            return
        } catch (e: Exception) {
            Log.e("FocusViewModel", "Critical error in updateShieldedLists: " + e.message)
        }

        // Fall back to the shields as given, without fresh usage data
        val shieldedList = shields.filter { it.type == FocusType.SHIELD }
        val goalList = shields.filter { it.type == FocusType.GOAL }

        while (true) {
            val current = viewModel._uiState.value
            val nextState = current.copy(
                shieldedApps = viewModel.applySort(shieldedList, current.shieldSort),
                blockedGoals = viewModel.applySort(goalList, current.goalSort)
            )
            if (viewModel._uiState.compareAndSet(current, nextState)) break
        }
    }
}
