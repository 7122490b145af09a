// Stand-in for the Kotlin stdlib's toSet under a scrambled name; hands on to the stdlib.
package unnamed;

import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class CollectionConversions {
    private CollectionConversions() {
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
