// Stand-in for Kotlin stdlib helpers (Intrinsics.areEqual, listOf, index overflow) under a scrambled name:
// CollectionUtils, whose safeEquals, listOfVarargs and throwIndexOverflow hand on to the stdlib.
package unnamed;

public final class StdlibHelpers extends CollectionUtils {
    private StdlibHelpers() {
    }
}
