package unnamed

import com.valvizo.zenith.data.local.entity.ShieldEntity

/**
 * The usage monitor's timing (poll delays by state, in the defaults of UserPreferences) and its
 * cache of the shields and goals by package, reloaded by the service.
 */
object MonitorConfigHolder {

    class Config(
        @JvmField val defaultDelayMillis: Long = 1200L,
        @JvmField val idleDelayMillis: Long = 300_000L,
        @JvmField val accessibilityDelayMillis: Long = 120_000L,
        @JvmField val powerSaveDelayMillis: Long = 5000L,
        @JvmField val overlayDelayMillis: Long = 8000L,
        @JvmField val goalUnderMinuteDelayMillis: Long = 600L,
        @JvmField val goalUnderFiveMinutesDelayMillis: Long = 1200L,
        @JvmField val goalDelayMillis: Long = 1800L,
        @JvmField val limitLastMinuteDelayMillis: Long = 600L,
        @JvmField val limitOverMinuteDelayMillis: Long = 1500L,
        @JvmField val limitOverTenMinutesDelayMillis: Long = 3000L,
        @JvmField val limitOverHourDelayMillis: Long = 5000L,
        @JvmField val reloadIntervalMillis: Long = 600_000L,
        @JvmField val saveIntervalMinutes: Long = 5L,
        @JvmField val pollIntervalMinutes: Long = 1L
    )

    @JvmStatic
    @Volatile
    var config: Config = Config()

    /** Shields and goals by package, as last loaded. */
    @JvmStatic
    @Volatile
    var cachedEntries: Map<String, ShieldEntity> = emptyMap()

    /** Forgets the per-package usage read so far, so the next check queries it again. */
    @JvmStatic
    fun refresh() {
        UsageTracker.refreshCache.clear()
    }
}
