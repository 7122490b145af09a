/*
 * Immutable value type for one app's usage figure, with equals, hashCode and toString covering all
 * eight fields. Three constructors feed one full constructor: the masked one swaps in defaults bit
 * by bit, and the short one sets every flag false and status and time to zero. Both names must be
 * non-null.
 */
package unnamed;

/**
 * One app's usage in a list: package, label and foreground time, with flags telling where the
 * figure came from (stored rows, the live breakdown, today).
 */
public final class AppUsageItem {
    public final String packageName;
    public final String appName;
    public final long usageTimeMillis;
    public final boolean hasEntities;
    public final boolean hasBreakdown;
    public final boolean isToday;
    public final int status;
    public final long statusTime;

    public AppUsageItem(String packageName, String appName, long usageTimeMillis, boolean hasEntities, boolean hasBreakdown, boolean isToday, int status, long statusTime) {
        // getClass() on a null name throws NullPointerException, so a null package or app name
        // fails before any field is set.
        packageName.getClass();
        appName.getClass();
        this.packageName = packageName;
        this.appName = appName;
        this.usageTimeMillis = usageTimeMillis;
        this.hasEntities = hasEntities;
        this.hasBreakdown = hasBreakdown;
        this.isToday = isToday;
        this.status = status;
        this.statusTime = statusTime;
    }

    /**
     * Each set bit of mask takes the default instead of the argument: bit 5 isToday (false), bit
     * 6 status (0), bit 7 statusTime (0).
     */
    public AppUsageItem(String packageName, String appName, long usageTimeMillis, boolean hasEntities, boolean hasBreakdown, boolean isToday, int status, long statusTime, int mask) {
        // Bits 0 to 4 have no effect here: e.g. mask 96 (32 plus 64) forces isToday false and
        // status 0 but keeps statusTime.
        this(packageName, appName, usageTimeMillis, hasEntities, hasBreakdown, (mask & 32) != 0 ? false : isToday, (mask & 64) != 0 ? 0 : status, (mask & 128) != 0 ? 0L : statusTime);
    }

    public AppUsageItem(String packageName, String appName, long usageTimeMillis) {
        // Gives the same values as the masked constructor with bits 5, 6 and 7 all set and both
        // breakdown flags false.
        this(packageName, appName, usageTimeMillis, false, false, false, 0, 0L);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppUsageItem)) {
            return false;
        }
        AppUsageItem item = (AppUsageItem) other;
        // Equality needs all eight fields to match, so the same package with another usage time or
        // status is a different item in sets and maps.
        return this.packageName.equals(item.packageName) && this.appName.equals(item.appName) && this.usageTimeMillis == item.usageTimeMillis && this.hasEntities == item.hasEntities && this.hasBreakdown == item.hasBreakdown && this.isToday == item.isToday && this.status == item.status && this.statusTime == item.statusTime;
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order with multiplier 31, the same fields equals
        // compares, so equal items always hash alike.
        int result = this.packageName.hashCode();
        result = result * 31 + this.appName.hashCode();
        result = result * 31 + Long.hashCode(this.usageTimeMillis);
        result = result * 31 + Boolean.hashCode(this.hasEntities);
        result = result * 31 + Boolean.hashCode(this.hasBreakdown);
        result = result * 31 + Boolean.hashCode(this.isToday);
        result = result * 31 + this.status;
        return result * 31 + Long.hashCode(this.statusTime);
    }

    @Override
    public String toString() {
        return "AppUsageItem(packageName=" + this.packageName + ", appName=" + this.appName + ", usageTimeMillis=" + this.usageTimeMillis + ", hasEntities=" + this.hasEntities + ", hasBreakdown=" + this.hasBreakdown + ", isToday=" + this.isToday + ", status=" + this.status + ", statusTime=" + this.statusTime + ")";
    }
}
