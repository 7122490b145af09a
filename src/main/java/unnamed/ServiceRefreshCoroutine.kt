/*
 * Reloads cached shield state from the repositories into ShieldState and GlobalConfig, then lets
 * the service reapply preferences and re-run detection for the current package. Preferences are
 * read first; shields and schedules are read only after the repository reports it has loaded.
 * Schedule and window times are parsed from "HH:mm" into minutes of the day. Any exception stops
 * the rest of the refresh and is only logged, so state may be left partly updated.
 */
package unnamed

import android.util.Log

import com.valvizo.zenith.service.ZenithAccessibilityService

import kotlinx.coroutines.flow.first

object ServiceRefreshCoroutine {
    suspend operator fun invoke(service: ZenithAccessibilityService) {
        try {
            // Refresh preferences
            val prefs = service.preferencesRepository.userPreferencesFlow.first()
            ShieldState.preferences = prefs
            val settings = prefs.toSettings()
            ShieldState.settings = settings
            GlobalConfig.current = settings.config
            ShieldState.packageSet = prefs.packageSet
            ShieldState.secondaryPackageSet = prefs.secondaryPackageSet

            // Wait for the shield repository to be ready
            service.shieldRepository.isLoaded.first { it }

            // Refresh blocked apps and schedules
            val shields = service.shieldRepository.allApps.first()
            ShieldState.shieldsByPackage = shields.associateBy { it.packageName }
            val dbSchedules = service.shieldRepository.allSchedules.first()
            // Only active schedules are kept, and runtimeSchedules is built from this filtered
            // list.
            ShieldState.activeSchedules = dbSchedules.filter { it.isActive }
            ShieldState.runtimeSchedules =
                ShieldState.activeSchedules.map { schedule ->
                    // "HH:mm" strings converted to minutes of the day
                    val start = schedule.startTime.split(":")
                    val end = schedule.endTime.split(":")
                    // A missing or non-numeric part becomes 0, so "9:30" gives 570 and "9" gives
                    // 540.
                    RuntimeSchedule(
                        schedule.id,
                        (start.getOrNull(0)?.toIntOrNull() ?: 0) * 60 + (start.getOrNull(1)?.toIntOrNull() ?: 0),
                        (end.getOrNull(0)?.toIntOrNull() ?: 0) * 60 + (end.getOrNull(1)?.toIntOrNull() ?: 0),
                        schedule.mode,
                        schedule.packageNames.toSet(),
                    )
                }
            ShieldState.updateScheduleState()

            // Daily window bounds in minutes of the day, 12:00 and 13:00 by default
            val windowStart = prefs.windowStart.split(":")
            val windowEnd = prefs.windowEnd.split(":")
            // For example, "08:15" gives 495, and an unparseable hour falls back to the default,
            // so "x:15" gives 735.
            ShieldState.windowStartMinutes =
                (windowStart.getOrNull(0)?.toIntOrNull() ?: 12) * 60 + (windowStart.getOrNull(1)?.toIntOrNull() ?: 0)
            ShieldState.windowEndMinutes =
                (windowEnd.getOrNull(0)?.toIntOrNull() ?: 13) * 60 + (windowEnd.getOrNull(1)?.toIntOrNull() ?: 0)

            service.updateFromPreferences(prefs)
            service.applyPreferences(prefs)

            // Reset session state
            service.lastProcessedTime = 0L
            ShieldState.recentEvents.clear()

            // Re-run detection for the current package
            service.currentPackage?.let { service.usageTracker.onPackageChanged(it) }
            Log.d("ZenithAS", "Service refreshed successfully via REFRESH_DATA")
        } catch (e: Exception) {
            // The error is only logged and never rethrown, so the caller cannot tell that the
            // refresh failed.
            Log.e("ZenithAS", "Error refreshing service: ${e.message}")
        }
    }
}
