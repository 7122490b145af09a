package unnamed;

import kotlin.collections.CollectionsKt;

/** Stand-in for the Kotlin stdlib's collectionSizeOrDefault under the name BaseMeasurable: hands on to the stdlib. */
public final class BaseMeasurable {
    private BaseMeasurable() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int R0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
