// Stand-in for the Kotlin stdlib's collectionSizeOrDefault under the name CollectionSizes: CollectionUtils (the stdlib's
// CollectionsKt), whose sizeOrDefault and collectionSizeOrDefault hand on to the stdlib.
package unnamed;

public final class CollectionSizes extends CollectionUtils {
    private CollectionSizes() {
    }
}
