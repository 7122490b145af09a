// Stand-in for the Kotlin stdlib's collectionSizeOrDefault under the name BaseMeasurable: CollectionUtils (the stdlib's
// CollectionsKt), whose sizeOrDefault and collectionSizeOrDefault hand on to the stdlib.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class BaseMeasurable extends CollectionUtils {
    private BaseMeasurable() {
    }

    public static int R0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
