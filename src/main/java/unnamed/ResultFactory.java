/*
 * Holds one usage snapshot: the constructor copies the per-package time map into its own
 * LinkedHashMap and keeps the other maps as given; three getters hand maps out under the names
 * callers use.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One snapshot of today's usage as AppUsageTracker.queryStats builds it: foreground time and
 * launches per package, foreground time per hour and package, last use per package, and the total.
 */
public final class ResultFactory {
    public final LinkedHashMap<String, Long> usageByPackage;
    public final Map<Integer, Map<String, Long>> hourlyUsage;
    public final Map<String, Integer> launchCounts;
    public final LinkedHashMap<String, Long> lastUsedTimes;
    public final long totalForegroundTime;

    public ResultFactory(Map<String, Long> usageByPackage, Map<Integer, Map<String, Long>> hourlyUsage, Map<String, Integer> launchCounts, LinkedHashMap<String, Long> lastUsedTimes, long totalForegroundTime) {
        // The copy keeps the source's iteration order, and later writes to the caller's map no
        // longer show here.
        this.usageByPackage = new LinkedHashMap<>(usageByPackage);
        // These three maps are kept by reference, so the caller's later writes to them do appear
        // in the snapshot.
        this.hourlyUsage = hourlyUsage;
        this.launchCounts = launchCounts;
        this.lastUsedTimes = lastUsedTimes;
        this.totalForegroundTime = totalForegroundTime;
    }

    /** The foreground time per package, under the name the usage sync (UsageTimeSyncCoroutine) reads it by. */
    public Map<String, Long> getMap() {
        return usageByPackage;
    }

    /** The launches per package, under the name the app detail (AppDetailCombiner) reads them by. */
    public Map<String, Integer> getLaunchCountByPackage() {
        return launchCounts;
    }

    /** The foreground time per hour and package, under the name the app detail reads it by. */
    public Map<Integer, Map<String, Long>> getHourlyUsageByPackage() {
        return hourlyUsage;
    }
}
