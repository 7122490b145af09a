// Stand-in for Kotlin's Intrinsics.areEqual under a scrambled name: CollectionUtils (the stdlib's functions and
// Intrinsics), whose areEqual hands on to the stdlib.
package unnamed;

public final class RuntimeChecks extends CollectionUtils {
    private RuntimeChecks() {
    }

    /** CollectionsKt.throwIndexOverflow: an index counted past Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
