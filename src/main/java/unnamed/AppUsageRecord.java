/*
 * Adds no fields or behaviour of its own; the constructor passes the package name and milliseconds
 * straight to TotalEntry.
 */
package unnamed;

/**
 * One app's usage in a period: its package name and the time used, in milliseconds. A usage breakdown may hold a
 * record for the package name "TOTAL" with the period's total.
 */
public final class AppUsageRecord extends TotalEntry {

    public AppUsageRecord(String packageName, long usageMillis) {
        super(packageName, usageMillis);
    }
}
