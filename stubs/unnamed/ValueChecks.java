package unnamed;

/**
 * Stand-in for Kotlin's Intrinsics.areEqual under the name ValueChecks: CollectionUtils (the stdlib's functions and
 * Intrinsics), whose areEqual hands on to the stdlib: equality that takes nulls.
 */
public final class ValueChecks extends CollectionUtils {
    private ValueChecks() {
    }
}
