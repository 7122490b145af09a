/*
 * Keeps HomeViewModel's usage state current by polling forever. Each pass clears the day data when
 * the day of year changes and reloads usage under refreshMutex. At most every five minutes it
 * launches a repair if deviceId is 0. It then sleeps 2, 5 or 15 seconds depending on how much of
 * the daily limit remains. Exceptions are logged and the loop retries after 5 seconds.
 */
package unnamed

import android.util.Log
import androidx.lifecycle.viewModelScope
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import unnamed.HomeResets.LayoutAlignments

class RealTimeUpdateLoop(val viewModel: HomeViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val mutableStateFlow = viewModel.uiState
        // Starting at 0 makes the first pass always run the five-minute check.
        var currentTimeMillis = 0L
        val calendar = Calendar.getInstance()
        var dayOfYear = calendar.get(Calendar.DAY_OF_YEAR)
        while (true) {
            try {
                if (!scope.isActive) {
                    delay(5000L)
                    continue
                }
                calendar.setTimeInMillis(System.currentTimeMillis())
                val i = calendar.get(Calendar.DAY_OF_YEAR)
                if (i != dayOfYear) {
                    // A new day has started: drop the previous day's data
                    viewModel.dayCache.clear()
                    viewModel.dayUsage.value = LayoutAlignments.EMPTY
                    viewModel.cachedDayUsage = LayoutAlignments.EMPTY
                    val k = viewModel.dayStart(0)
                    // The selection moves to dayStart(0) only if it was on dayStart(1). Any other
                    // selected day is left as it is.
                    if (mutableStateFlow.value.selectedDayStart == viewModel.dayStart(1)) {
                        mutableStateFlow.update { oldValue -> oldValue.copy(selectedDayStart = k) }
                    }
                    dayOfYear = i
                }
                // Holding refreshMutex keeps loadUsage and updateLiveUsage from interleaving with
                // other holders of the lock.
                viewModel.refreshMutex.withLock {
                    viewModel.loadUsage(false)
                    viewModel.updateLiveUsage()
                }
                val currentTimeMillis2 = System.currentTimeMillis()
                if (currentTimeMillis2 - currentTimeMillis > 300000L) {
                    currentTimeMillis = currentTimeMillis2
                    val k2 = viewModel.dayStart(0)
                    // The repair starts only when deviceId is 0 and more than five minutes have
                    // passed since dayStart(0).
                    if (mutableStateFlow.value.deviceId == 0L && currentTimeMillis2 - k2 > 300000L) {
                        Log.w("HomeVM", "Sanity: totalScreenTime=0, scheduling repair")
                        val format = HomeViewModel.dateFormat().format(Date(k2))
                        viewModel.viewModelScope.launch(block = ScheduleEmergencyUseContinuation(viewModel, format, null, 1))
                    }
                }
                // Poll faster as the remaining time of the daily limit runs out
                var remaining = viewModel.dailyLimitMinutes * 60 * 1000L - mutableStateFlow.value.deviceId
                // Usage past the limit is clamped to 0, which selects the fastest 2 s polling.
                if (remaining < 0L) {
                    remaining = 0L
                }
                // For example, a 60-minute limit is 3,600,000 ms. With deviceId 3,420,000, 180,000
                // remains, which is under 300,000, so the delay is 5 s.
                val delayMs = if (remaining < 30000L) 2000L else if (remaining < 300000L) 5000L else 15000L
                delay(delayMs)
            } catch (e: Exception) {
                Log.e("HomeVM", "Real-time update failed: " + e.message)
                delay(5000L)
            }
        }
    }
}
