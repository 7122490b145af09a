/*
 * Runs one background job for AppUsageMonitorService per instance: kinds 0 to 13 select fixed
 * jobs, and any other value collects a distinct monitor state flow. Kinds 7, 8 and 9 each read the
 * first value of the settings, schedules or shields flow. Kind 10 runs those three under timeouts
 * and copies the results into UsageTracker and AppUsageTracker fields. Kind 11 runs kind 10 on the
 * IO dispatcher, then clears caches and re-evaluates the foreground app. The remaining kinds
 * either collect repository flows into MonitorFlowCollector or reset daily state held on the
 * service and the shared trackers.
 */
package unnamed

import android.util.Log
import com.valvizo.zenith.data.local.entity.ScheduleEntity
import com.valvizo.zenith.data.local.entity.ShieldEntity
import com.valvizo.zenith.service.AppUsageMonitorService
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Each instance is bound to one service and one kind, and the same class creates new instances of
 * itself to run sub-jobs, as kinds 10 and 11 do.
 */
class AppUsageMonitorTask(
    private val service: AppUsageMonitorService,
    // Selects which of the service's background jobs this task runs.
    private val kind: Int
) {
    /**
     * Returns the value read for kinds 7, 8 and 9, the collect result for kind 1, and Unit for
     * every other kind.
     */
    suspend fun invokeSuspend(): Any? {
        when (kind) {
            // Clears only the tracker statistics and the stored daily usage, without touching the
            // service fields that kind 5 also resets.
            0 -> {
                AppUsageTracker.resetStats()
                service.shieldRepository.shieldDao.resetDailyUsage()
                return Unit
            }
            1 -> {
                // Suspends until loadedState yields a value the MonitorSettingsTask predicate
                // accepts, so shield collection starts only after that point.
                service.shieldRepository.loadedState.first(MonitorSettingsTask(2, 0, null))
                return service.shieldRepository.allShields.collect(MonitorFlowCollector(service, 0))
            }
            2 -> {
                service.shieldRepository.loadedState.first(MonitorSettingsTask(2, 1, null))
                // The collector index picks the handler: 0 for shields, 1 for schedules, 2 for
                // settings and 3 for the monitor state flow.
                service.shieldRepository.allSchedules.collect(MonitorFlowCollector(service, 1))
                return Unit
            }
            3 -> {
                service.preferencesRepository.settingsFlow.collect(MonitorFlowCollector(service, 2))
                return Unit
            }
            4 -> {
                // Waits for the first settings emission, so the startup steps below run only once
                // settings are available.
                service.preferencesRepository.settingsFlow.first()
                ServiceStartup.prepare(service)
                AppUsageMonitorService.evaluateForegroundApp(service)
                service.startMonitoring()
                return Unit
            }
            5 -> {
                // Resets all per-day tracking state.
                AppUsageTracker.resetStats()
                // The snapshot, history and progress calls run before the DAO reset, so they read
                // the shield data before its daily usage is reset.
                AppUsageMonitorService.saveUsageSnapshot(service)
                service.preferencesRepository.recordDailyHistory(service.shieldRepository)
                service.preferencesRepository.updateDailyProgress(service.shieldRepository)
                service.shieldRepository.shieldDao.resetDailyUsage()
                UsageTracker.dailyCache.clear()
                service.sessionTracker.sessions.clear()
                UsageTracker.refreshCache.clear()
                service.dailyAlerts.clear()
                UsageTracker.dayStateCache.clear()
                UsageTracker.dayState = emptyMap()
                service.lastQueryTime = 0L
                service.lastEventTime = 0L
                service.foregroundStartTime = 0L
                service.accumulatedTime = 0L
                service.currentForegroundPackage = null
                // The time is read once, so dayStartTime and lastDayCheckTime hold the same
                // instant.
                val currentTimeMillis = System.currentTimeMillis()
                service.dayStartTime = currentTimeMillis
                service.sessionStartTime = 0L
                service.lastNotificationTime = 0L
                service.lastSaveTime = 0L
                service.currentDate = LocalDate.now()
                service.lastDayCheckTime = currentTimeMillis
                return Unit
            }
            6 -> {
                AppUsageMonitorService.refreshUsageStats(service)
                return Unit
            }
            7 -> {
                val repository = service.preferencesRepository
                // The value returned here is the UserPreferences that kind 10 casts to and
                // applies.
                val latest = repository.settingsFlow.first()
                return latest
            }
            8 -> {
                val repository = service.shieldRepository
                val latest = repository.allSchedules.first()
                return latest
            }
            9 -> {
                // Kind 9 waits on loadedState the same way kind 1 does, so the shield list it
                // reads is taken only after that point.
                service.shieldRepository.loadedState.first(MonitorSettingsTask(2, 2, null))
                val repository = service.shieldRepository
                val latest = repository.allShields.first()
                return latest
            }
            10 -> {
                // On timeout, withTimeoutOrNull yields null, the block below is skipped, and the
                // UsageTracker settings fields keep their previous values.
                val delaySettings = withTimeoutOrNull(3000L) {
                    AppUsageMonitorTask(service, 7).invokeSuspend()
                } as UserPreferences?
                if (delaySettings != null) {
                    val localSettings = UsageTracker
                    localSettings.settings = delaySettings
                    // The snapshot is stored and its trackingConfig is copied, so UsageTracker and
                    // AppUsageTracker hold values taken from the same snapshot.
                    val snapshot = delaySettings.snapshot()
                    localSettings.settingsSnapshot = snapshot
                    AppUsageTracker.trackingConfig = snapshot.trackingConfig
                    localSettings.packageSet = delaySettings.packageSet
                    localSettings.extraPackageSet = delaySettings.extraPackageSet

                    // An "HH:mm" string becomes minutes of the day: "09:30" gives 9 * 60 + 30 =
                    // 570.
                    val startParts = delaySettings.periodStartTime.split(":")
                    val endParts = delaySettings.periodEndTime.split(":")

                    // A missing or non-numeric part falls back separately, so an unparsable start
                    // becomes 12:00 (720) and an unparsable end becomes 13:00 (780).
                    val startH = startParts.getOrNull(0)?.toIntOrNull() ?: 12
                    val startM = startParts.getOrNull(1)?.toIntOrNull() ?: 0
                    localSettings.periodStartMinute = (startH * 60) + startM

                    val endH = endParts.getOrNull(0)?.toIntOrNull() ?: 13
                    val endM = endParts.getOrNull(1)?.toIntOrNull() ?: 0
                    localSettings.periodEndMinute = (endH * 60) + endM

                    service.onSettingsLoaded(delaySettings)
                    AppUsageMonitorService.applySettings(service, delaySettings)
                }
                // Shields get a 5 second limit, while settings and schedules get 3 seconds each.
                val delayShields = withTimeoutOrNull(5000L) {
                    AppUsageMonitorTask(service, 9).invokeSuspend()
                } as List<ShieldEntity>?
                if (delayShields != null) {
                    // Keys are package names, so when two shields share a package the later one in
                    // the list wins, and an empty list leaves an empty map.
                    val shieldMap = mutableMapOf<String, ShieldEntity>()
                    for (shield in delayShields) {
                        shieldMap[shield.packageName] = shield
                    }
                    UsageTracker.shieldsByPackage = shieldMap
                }
                // Load the active schedules.
                val delaySchedules = withTimeoutOrNull(3000L) {
                    AppUsageMonitorTask(service, 8).invokeSuspend()
                } as List<ScheduleEntity>?
                if (delaySchedules != null) {
                    // Inactive schedules are dropped before both activeSchedules and
                    // scheduleWindows are set, so the two stay in step.
                    val activeSchedules = ArrayList<ScheduleEntity>()
                    for (schedule in delaySchedules) {
                        if (schedule.isActive) {
                            activeSchedules.add(schedule)
                        }
                    }
                    UsageTracker.activeSchedules = activeSchedules
                    // Pre-compute the schedule windows in minutes of the day.
                    UsageTracker.scheduleWindows = activeSchedules.map { s ->
                        val startParts = s.startTime.split(":")
                        val endParts   = s.endTime.split(":")
                        // Unparsable parts default to 0 here, not to noon. Windows are not
                        // reordered, so "22:00" to "06:00" is stored as start 1320 and end 360.
                        val sH = startParts.getOrNull(0)?.toIntOrNull() ?: 0
                        val sM = startParts.getOrNull(1)?.toIntOrNull() ?: 0
                        val eH = endParts.getOrNull(0)?.toIntOrNull() ?: 0
                        val eM = endParts.getOrNull(1)?.toIntOrNull() ?: 0
                        ScheduleWindow(
                            scheduleId     = s.id,
                            startMinuteOfDay = sH * 60 + sM,
                            endMinuteOfDay   = eH * 60 + eM,
                            mode           = s.mode,
                            appSet         = s.packageNames.toSet()
                        )
                    }
                }
                return Unit
            }
            11 -> {
                try {
                    // Kind 10 runs on the IO dispatcher, and the steps after it run back in the
                    // caller's context.
                    withContext(Dispatchers.IO) {
                        AppUsageMonitorTask(service, 10).invokeSuspend()
                    }
                    // Clearing refreshCache and zeroing the query and event times comes after the
                    // reload, so the next query starts from the freshly loaded data.
                    UsageTracker.onDataRefreshed()
                    UsageTracker.refreshCache.clear()
                    service.lastQueryTime = 0L
                    service.lastEventTime = 0L
                    // The foreground app is re-evaluated only while the service runs and the
                    // screen is on, and the catch block repeats this check, so a failed reload
                    // still triggers evaluation.
                    if (!service.isStopped && service.isScreenOn) {
                        AppUsageMonitorService.evaluateForegroundApp(service)
                    }
                } catch (e: Exception) {
                    Log.e("ZenithAUMS", "Error in refreshData: " + e.message)
                    if (!service.isStopped && service.isScreenOn) {
                        AppUsageMonitorService.evaluateForegroundApp(service)
                    }
                }
                return Unit
            }
            12 -> {
                // The reset time is saved before the statistics are cleared and tracking restarts.
                service.preferencesRepository.saveLastResetTime(System.currentTimeMillis())
                AppUsageTracker.resetStats()
                service.restartTracking()
                return Unit
            }
            13 -> {
                // Any Throwable from the day change check is logged and swallowed, so the job
                // still returns Unit.
                try {
                    AppUsageMonitorService.checkDayChange(service)
                } catch (e: Throwable) {
                    Log.e("ZenithAUMS", "Error in day change check: " + e.message)
                }
                return Unit
            }
            else -> {
                // Any kind outside 0 to 13, including negative ones, lands here, and
                // distinctUntilChanged means consecutive equal values reach collector 3 only once.
                MappedFlow(MonitorEvents.state, 2)
                    .distinctUntilChanged()
                    .collect(MonitorFlowCollector(service, 3))
                return Unit
            }
        }
    }
}
