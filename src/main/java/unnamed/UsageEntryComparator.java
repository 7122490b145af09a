/*
 * Sorts map entries by their Number values in descending order for kind 1 and throws for any other
 * kind.
 */
package unnamed;

import java.util.Comparator;
import java.util.Map;

/**
 * Orders the usage of the day's apps as map entries (package to time used): kind 1 by time used, the most first.
 */
public final class UsageEntryComparator implements Comparator {
    public final int kind;

    public UsageEntryComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (kind) {
            case 1:
                // Arguments are swapped for descending order: values 5 and 9 give a positive
                // result, so 9 sorts first.
                return Long.compare(((Number) ((Map.Entry) second).getValue()).longValue(), ((Number) ((Map.Entry) first).getValue()).longValue());
            default:
                throw new IllegalStateException("no comparator of kind " + kind);
        }
    }
}
