/*
 * Wraps one stored daily row so it can sit in a day's summary list.
 */
package unnamed;

import com.valvizo.zenith.data.local.entity.DailyUsageEntity;

/** A stored usage row of a day as an item of its DailyUsageSummary (the system's rows are TotalEntry items). */
public final class UsageEntry {
    public final DailyUsageEntity entity;

    public UsageEntry(DailyUsageEntity entity) {
        this.entity = entity;
    }
}
