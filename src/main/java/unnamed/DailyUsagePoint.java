/*
 * An immutable chart day whose equality covers all five fields, so two points for the same day
 * differ when the usage or any source flag differs. hashCode folds the same fields with 31 as the
 * multiplier, matching equals, so points can serve as set members and map keys.
 */
package unnamed;

/**
 * One day of a usage chart: the day's start, its usage and where the figure came from (a stored
 * row, the usage breakdown, today's live value).
 */
public final class DailyUsagePoint {
    public final long dayStart;
    public final long usageMillis;
    public final boolean hasEntity;
    public final boolean hasBreakdown;
    public final boolean isToday;

    public DailyUsagePoint(long dayStart, long usageMillis, boolean hasEntity, boolean hasBreakdown, boolean isToday) {
        this.dayStart = dayStart;
        this.usageMillis = usageMillis;
        this.hasEntity = hasEntity;
        this.hasBreakdown = hasBreakdown;
        this.isToday = isToday;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DailyUsagePoint)) {
            return false;
        }
        DailyUsagePoint point = (DailyUsagePoint) other;
        // usageMillis is compared exactly, so a point recomputed with one more millisecond of
        // usage is a different value.
        return this.dayStart == point.dayStart && this.usageMillis == point.usageMillis && this.hasEntity == point.hasEntity && this.hasBreakdown == point.hasBreakdown && this.isToday == point.isToday;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(this.dayStart);
        result = result * 31 + Long.hashCode(this.usageMillis);
        result = result * 31 + Boolean.hashCode(this.hasEntity);
        result = result * 31 + Boolean.hashCode(this.hasBreakdown);
        return result * 31 + Boolean.hashCode(this.isToday);
    }

    @Override
    public String toString() {
        return "DailyUsagePoint(dayStart=" + this.dayStart + ", usageMillis=" + this.usageMillis + ", hasEntity=" + this.hasEntity + ", hasBreakdown=" + this.hasBreakdown + ", isToday=" + this.isToday + ")";
    }
}
