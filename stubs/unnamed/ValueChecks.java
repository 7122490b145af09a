package unnamed;

/** Stand-in for Kotlin's Intrinsics.areEqual under the name ValueChecks: equality that takes nulls. */
public final class ValueChecks {
    private ValueChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
