package unnamed;

import java.util.Collection;

/** Stand-in for the stdlib's collectionSizeOrDefault under the name CollectionKit. */
public final class CollectionKit {
    private CollectionKit() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
