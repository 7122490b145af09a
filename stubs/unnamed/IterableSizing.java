// Stand-in for the Kotlin stdlib's collectionSizeOrDefault under the name IterableSizing: CollectionUtils (the stdlib's
// CollectionsKt), whose sizeOrDefault hands on to the stdlib.
package unnamed;

public final class IterableSizing extends CollectionUtils {
    private IterableSizing() {
    }
}
