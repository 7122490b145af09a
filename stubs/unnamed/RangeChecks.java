// Stand-in for Kotlin's require failure under a scrambled name.
package unnamed;

public final class RangeChecks {
    private RangeChecks() {
    }

    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }

    /** An index out of a list's bounds (Compose runtime's throwIndexOutOfBoundsException). */
    public static void throwOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
