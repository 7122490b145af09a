// Stand-in for the stdlib's collectionSizeOrDefault under a scrambled name (files that use java.util.Collections
// import it by name): CollectionUtils (the stdlib's CollectionsKt), whose sizeOrDefault hands on to the stdlib.
package unnamed;

public final class Collections extends CollectionUtils {
    private Collections() {
    }
}
