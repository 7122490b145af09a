// Stand-in for the Kotlin stdlib's Collection.addAll(elements) under a scrambled name: hands on to the stdlib.
package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class CollectionWriters {
    private CollectionWriters() {
    }

    public static boolean addAllTo(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
