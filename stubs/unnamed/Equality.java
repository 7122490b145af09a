// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the name Equality (safeEquals is the same test); hands on
// to the stdlib.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean safeEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
