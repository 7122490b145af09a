/*
 * Pairs a package name with that package's milliseconds of use on one day; the class stays
 * non-final so records can extend it.
 */
package unnamed;

/**
 * One app's usage of a day as the system's usage history gives it (a row of the day's breakdown; the package name
 * "TOTAL" holds the day's total): its package name and the time used, in milliseconds. AppUsageRecord is one.
 */
public class TotalEntry {
    public final String packageName;
    public final long usageMillis;

    public TotalEntry(String packageName, long usageMillis) {
        this.packageName = packageName;
        this.usageMillis = usageMillis;
    }
}
