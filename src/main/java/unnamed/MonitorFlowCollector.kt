/*
 * Routes each value a monitor task collects according to its kind. A shields list becomes a map by
 * package. A schedules list is filtered to the active ones and turned into minute windows. Both
 * are written into UsageTracker before it is told the data changed. Settings go to the service and
 * then to its apply step. The kind must match the flow being collected, because each value is cast
 * without a check.
 */
package unnamed

import com.valvizo.zenith.data.local.entity.ScheduleEntity
import com.valvizo.zenith.data.local.entity.ShieldEntity
import com.valvizo.zenith.service.AppUsageMonitorService
import kotlinx.coroutines.flow.FlowCollector

/**
 * What the usage monitor's tasks collect, made with the service and a kind: the shields and goals (0) and the
 * schedules (1) into the monitor's caches, the settings (2) into the service, and the screen (3): turned on, the app
 * in front is checked.
 */
class MonitorFlowCollector(private val service: AppUsageMonitorService, private val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Kinds 0 to 2 cast the value to their own type. Every other kind treats it as the screen
        // state: only a true value while the service is running checks the app in front.
        when (kind) {
            0 -> {
                // associateBy keeps the last entry when two shields share a package name.
                UsageTracker.shieldsByPackage = (value as List<ShieldEntity>).associateBy { it.packageName }
                UsageTracker.onDataRefreshed()
            }
            1 -> {
                UsageTracker.activeSchedules = (value as List<ScheduleEntity>).filter { it.isActive }
                // The windows are built from the list just filtered, so they always match
                // activeSchedules.
                UsageTracker.scheduleWindows = scheduleWindowsOf(UsageTracker.activeSchedules)
                UsageTracker.onDataRefreshed()
            }
            2 -> {
                service.onSettingsLoaded(value as UserPreferences)
                // The service records the settings before they are applied.
                AppUsageMonitorService.applySettings(service, value)
            }
            else -> if (value == true && !service.isStopped) AppUsageMonitorService.evaluateForegroundApp(service)
        }
    }
}
