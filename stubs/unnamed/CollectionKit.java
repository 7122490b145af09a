// Stand-in for the Kotlin stdlib's collectionSizeOrDefault under the name CollectionKit: CollectionUtils (the stdlib's
// CollectionsKt), whose sizeOrDefault and collectionSizeOrDefault hand on to the stdlib.
package unnamed;

public final class CollectionKit extends CollectionUtils {
    private CollectionKit() {
    }
}
