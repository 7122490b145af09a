// Stands in for the stdlib's set builders (kotlin.collections.SetsKt.setOf / ArraysKt.toSet) under
// the names the code calls; each hands on to the stdlib.
package unnamed;

import java.util.Set;

public final class SetFactory {
    private SetFactory() {
    }

    public static Set toSet(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }

    public static Set setOf(Object... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
