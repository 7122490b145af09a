// Stand-in for Kotlin stdlib helpers under the name ObjectUtils: CollectionUtils (its safeEquals is Intrinsics.areEqual),
// with compareLongs, compareValues on longs; they hand on to the JDK and the stdlib.
package unnamed;

public final class ObjectUtils extends CollectionUtils {
    /** The stdlib's listOfNotNull of one element: it alone, or nothing for null. */
    public static java.util.List singletonOrEmpty(Object element) {
        return kotlin.collections.CollectionsKt.listOfNotNull(element);
    }

    private ObjectUtils() {
    }

    public static int compareLongs(long first, long second) {
        return Long.compare(first, second);
    }
}
