package unnamed

import com.valvizo.zenith.service.AppUsageMonitorService

/** What the usage monitor does once the settings are known, before it follows the app in front. */
object ServiceStartup {
    /** Loads the shields and goals and reads today's usage so far. */
    @JvmStatic
    suspend fun prepare(service: AppUsageMonitorService) {
        service.resetIfNeeded()
        service.pollUsage()
    }
}
