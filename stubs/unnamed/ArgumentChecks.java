// Stand-in for the Compose/Kotlin argument check (require / throwIllegalArgumentException) under a scrambled name.
package unnamed;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static IllegalArgumentException fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
