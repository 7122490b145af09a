// Stand-in for the Kotlin stdlib's collectionSizeOrDefault under a scrambled name; hands on to the stdlib.
package unnamed;

public final class IterableSizing {
    private IterableSizing() {
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
