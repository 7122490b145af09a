// Stand-in for the Kotlin stdlib's collectionSizeOrDefault under the name IterableSizes: CollectionUtils (the stdlib's
// CollectionsKt), whose sizeOrDefault and collectionSizeOrDefault hand on to the stdlib.
package unnamed;

public final class IterableSizes extends CollectionUtils {
    private IterableSizes() {
    }
}
