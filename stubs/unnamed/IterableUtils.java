// Stand-in for the Kotlin stdlib's collectionSizeOrDefault under the name IterableUtils: CollectionUtils (the stdlib's
// CollectionsKt), whose sizeOrDefault and collectionSizeOrDefault hand on to the stdlib; toList is its too.
package unnamed;

public final class IterableUtils extends CollectionUtils {
    private IterableUtils() {
    }
}
