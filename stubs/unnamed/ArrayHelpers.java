// Stand-in for Kotlin stdlib array functions (ArraysKt.first, firstOrNull) under a scrambled name;
// hands on to the stdlib.
package unnamed;

import kotlin.collections.ArraysKt;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static Object first(Object[] array) {
        return ArraysKt.first(array);
    }

    public static Object firstOrNullOf(Object[] array) {
        return ArraysKt.firstOrNull(array);
    }
}
