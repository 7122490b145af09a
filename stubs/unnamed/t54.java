// Stand-in for the Kotlin stdlib's SetsKt under a minified name: SetFactory (the stdlib's ArraysKt and SetsKt), with a
// set without, or with, one element. Hands on to the stdlib.
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class t54 extends SetFactory {
    private t54() {
    }

    /** set - element. */
    public static Set y(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    /** set + element. */
    public static Set B(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
