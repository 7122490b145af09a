// Stand-in for the Kotlin stdlib's collectionSizeOrDefault under a scrambled name; shares
// CollectionUtils' members.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class CollectionSizes extends CollectionUtils {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable iterable, int size) {
        return CollectionsKt.collectionSizeOrDefault(iterable, size);
    }
}
