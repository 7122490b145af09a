// Stand-in for kotlin.comparisons.ComparisonsKt (compareValues) under a scrambled name; hands on to
// the stdlib.
package unnamed;

import kotlin.comparisons.ComparisonsKt;

public final class ComparisonUtils {
    private ComparisonUtils() {
    }

    public static int compareValues(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
