// Stand-in for Kotlin stdlib helpers (Intrinsics.areEqual, listOf, index overflow) under a
// scrambled name; hands on to the stdlib.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class StdlibHelpers {
    private StdlibHelpers() {
    }

    public static boolean safeEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static List listOfVarargs(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
