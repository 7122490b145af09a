// Stand-in for the Kotlin stdlib's collectionSizeOrDefault under the name BaseMeasurable: CollectionUtils (the stdlib's
// CollectionsKt), whose sizeOrDefault, collectionSizeOrDefault and R0 hand on to the stdlib.
package unnamed;

public final class BaseMeasurable extends CollectionUtils {
    private BaseMeasurable() {
    }
}
