// Stand-in for the Kotlin stdlib's toMutableSet under a scrambled name; hands on to the stdlib.
package unnamed;

import java.util.Set;

public final class IterableConversions {
    private IterableConversions() {
    }

    public static <T> Set<T> toMutableSet(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toMutableSet(iterable);
    }
}
