// Stand-in for the Kotlin stdlib's toMutableSet under the name IterableConversions: CollectionUtils (the stdlib's
// CollectionsKt), whose toMutableSet hands on to the stdlib.
package unnamed;

public final class IterableConversions extends CollectionUtils {
    private IterableConversions() {
    }
}
