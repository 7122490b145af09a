/*
 * Carries one day's usage figures, fixed once a constructor runs. The mask constructor replaces
 * each value whose bit is set and then delegates to the first, so both build the same object. The
 * date is never defaulted and always comes from the caller.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * One day of the usage history (WeeklyUsageBuilder): the day as the stored rows write it, its items (UsageEntry
 * for a stored row, TotalEntry for the system's), the total shown, whether stored rows, system rows and app rows
 * exist, whether the day is left out, whether its split is known, the system's total, the sum of the apps and the
 * split into shields, goals and other apps.
 */
public final class DailyUsageSummary {
    public final String date;
    /**
     * Untyped list; its default is the shared empty list from Collections.emptyList, which rejects
     * additions.
     */
    public final List items;
    public final long totalMillis;
    public final boolean hasStoredData;
    public final boolean hasSystemData;
    public final boolean hasAppEntries;
    public final boolean isExcluded;
    public final boolean isDataAvailable;
    public final long systemTotalMillis;
    public final long appsTotalMillis;
    public final long shieldMillis;
    public final long goalMillis;
    public final long otherMillis;

    public DailyUsageSummary(String date, List items, long totalMillis, boolean hasStoredData, boolean hasSystemData, boolean hasAppEntries, boolean isExcluded, boolean isDataAvailable, long systemTotalMillis, long appsTotalMillis, long shieldMillis, long goalMillis, long otherMillis) {
        this.date = date;
        this.items = items;
        this.totalMillis = totalMillis;
        this.hasStoredData = hasStoredData;
        this.hasSystemData = hasSystemData;
        this.hasAppEntries = hasAppEntries;
        this.isExcluded = isExcluded;
        this.isDataAvailable = isDataAvailable;
        this.systemTotalMillis = systemTotalMillis;
        this.appsTotalMillis = appsTotalMillis;
        this.shieldMillis = shieldMillis;
        this.goalMillis = goalMillis;
        this.otherMillis = otherMillis;
    }

    /**
     * With the defaults mask of the Kotlin constructor: a set bit gives that value its default (no items, false, 0)
     * in place of the one passed, bit 1 the items and so on in order; higher bits stand for values no caller gives.
     */
    public DailyUsageSummary(String date, List items, long totalMillis, boolean hasStoredData, boolean hasSystemData, boolean hasAppEntries, boolean isExcluded, boolean isDataAvailable, long systemTotalMillis, long appsTotalMillis, long shieldMillis, long goalMillis, long otherMillis, int mask) {
        // A set bit forces a boolean to false and a long to 0 whatever was passed, and a clear bit
        // keeps the argument. Mask 6 (2 + 4) gives an empty items list and a zero total and keeps
        // the rest; mask 0 keeps everything.
        this(date, (mask & 2) != 0 ? Collections.emptyList() : items, (mask & 4) != 0 ? 0L : totalMillis,
                (mask & 8) == 0 && hasStoredData, (mask & 16) == 0 && hasSystemData, (mask & 32) == 0 && hasAppEntries,
                (mask & 64) == 0 && isExcluded, (mask & 128) == 0 && isDataAvailable, (mask & 256) != 0 ? 0L : systemTotalMillis,
                (mask & 512) != 0 ? 0L : appsTotalMillis, (mask & 1024) != 0 ? 0L : shieldMillis,
                (mask & 2048) != 0 ? 0L : goalMillis, (mask & 4096) != 0 ? 0L : otherMillis);
    }
}
