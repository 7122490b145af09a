// Stand-in for the Kotlin stdlib's MutableCollection.addAll(Iterable) under a scrambled name; hands on to the stdlib.
package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class CollectionAdds {
    private CollectionAdds() {
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
