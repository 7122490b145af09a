package unnamed;

import java.util.Collection;

/** Stand-in for the stdlib's collectionSizeOrDefault. */
public final class Iterables {
    private Iterables() {
    }

    public static int sizeOrDefault(Iterable iterable, int fallback) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : fallback;
    }
}
