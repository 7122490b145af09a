// Stand-in for Kotlin stdlib collection helpers under the minified name t70: CollectionUtils (the stdlib's
// CollectionsKt), whose R0 is collectionSizeOrDefault, handed on to the stdlib.
package unnamed;

public final class t70 extends CollectionUtils {
    private t70() {
    }
}
