// Stand-in for Compose's inline precondition helpers (InlineClassHelper) under a scrambled name.
package unnamed;

public final class InlineChecks {
    private InlineChecks() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
