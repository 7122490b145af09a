/*
 * Wraps a day's per-hour usage list so the summary card gets one value.
 */
package unnamed;

import java.util.List;

/** A day's usage figures as the usage summary card reads them: the usage per hour ({@link HourUsage}). */
public final class UsageStats {
    public final List hourlyUsage;

    public UsageStats(List hourlyUsage) {
        this.hourlyUsage = hourlyUsage;
    }
}
