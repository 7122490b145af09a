// Stand-in for Kotlin stdlib collection functions under a scrambled name: CollectionUtils (the stdlib's CollectionsKt),
// whose sizeOrDefault and first hand on to the stdlib.
package unnamed;

public final class IterableHelpers extends CollectionUtils {
    private IterableHelpers() {
    }
}
