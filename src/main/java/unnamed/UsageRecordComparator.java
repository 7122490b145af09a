/*
 * Sorts usage records by one of two orders chosen by kind; any other kind throws when compare
 * runs.
 */
package unnamed;

import java.util.Comparator;

/**
 * Orders {@link AppUsageRecord}s: kind 10 by time used, the most first; kind 11 by package name.
 */
public final class UsageRecordComparator implements Comparator {
    public final int kind;

    public UsageRecordComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        AppUsageRecord a = (AppUsageRecord) first;
        AppUsageRecord b = (AppUsageRecord) second;
        switch (kind) {
            case 10:
                // b before a gives descending order: records of 5 and 9 minutes put the 9 first.
                return Long.compare(b.usageMillis, a.usageMillis);
            case 11:
                // String.compareTo is case-sensitive, so uppercase names sort before lowercase
                // ones.
                return a.packageName.compareTo(b.packageName);
            default:
                throw new IllegalStateException("no comparator of kind " + kind);
        }
    }
}
