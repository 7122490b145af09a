// Stand-in for the stdlib's kotlin.comparisons helpers under a scrambled name; hands on to them.
package unnamed;

import kotlin.comparisons.ComparisonsKt;

public final class Comparisons {
    private Comparisons() {
    }

    /** compareValues: nulls first, otherwise the values' own order. */
    public static int compareValues(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
