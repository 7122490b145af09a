// Stand-in for the Kotlin stdlib's collection-to-array functions under a scrambled name, handed on to the stdlib's.
package unnamed;

import java.util.Collection;
import kotlin.jvm.internal.CollectionToArray;

public final class CollectionArrays {
    private CollectionArrays() {
    }

    public static Object[] toArray(Collection collection) {
        return CollectionToArray.toArray(collection);
    }

    public static Object[] toArrayInto(Collection collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }
}
