// Stand-in for Kotlin stdlib array functions (ArraysKt.first, firstOrNull) under a scrambled name: SetFactory (the
// stdlib's ArraysKt and SetsKt), with first and firstOrNullOf; hands on to the stdlib.
package unnamed;

import kotlin.collections.ArraysKt;

public final class ArrayHelpers extends SetFactory {
    private ArrayHelpers() {
    }

    public static Object first(Object[] array) {
        return ArraysKt.first(array);
    }

    public static Object firstOrNullOf(Object[] array) {
        return ArraysKt.firstOrNull(array);
    }
}
