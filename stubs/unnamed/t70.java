// Stand-in for Kotlin stdlib collection helpers under the minified name t70: R0 is collectionSizeOrDefault (the
// size of a collection, else the default).
package unnamed;

import java.util.Collection;

public final class t70 {
    private t70() {
    }

    public static int R0(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
