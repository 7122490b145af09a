// Stand-in for the stdlib's collectionSizeOrDefault under a scrambled name (files that use java.util.Collections
// import it by name).
package unnamed;

import kotlin.collections.CollectionsKt;

public final class Collections {
    private Collections() {
    }

    /** The size of a collection, or the default for another iterable. */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
