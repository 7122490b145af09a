// Stand-in for Kotlin's Intrinsics.areEqual under a scrambled name: CollectionUtils (the stdlib's functions and
// Intrinsics), whose areEqual and throwIndexOverflow hand on to the stdlib.
package unnamed;

public final class RuntimeChecks extends CollectionUtils {
    private RuntimeChecks() {
    }
}
