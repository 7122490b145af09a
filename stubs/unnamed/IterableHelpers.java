// Stand-in for Kotlin stdlib collection functions under a scrambled name; hands on to the stdlib.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class IterableHelpers {
    private IterableHelpers() {
    }

    public static int sizeOrDefault(Iterable iterable, int size) {
        return CollectionsKt.collectionSizeOrDefault(iterable, size);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }
}
