// Stand-in for Kotlin stdlib helpers under the name ObjectUtils: compareLongs is compareValues on longs, safeEquals is
// Intrinsics.areEqual; they hand on to the JDK and the stdlib.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectUtils {
    /** The stdlib's listOfNotNull of one element: it alone, or nothing for null. */
    public static java.util.List singletonOrEmpty(Object element) {
        return kotlin.collections.CollectionsKt.listOfNotNull(element);
    }

    private ObjectUtils() {
    }

    public static int compareLongs(long first, long second) {
        return Long.compare(first, second);
    }

    public static boolean safeEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
