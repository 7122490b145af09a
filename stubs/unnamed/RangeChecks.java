// Stand-in for Kotlin's require failure under a scrambled name.
package unnamed;

public final class RangeChecks {
    private RangeChecks() {
    }

    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }
}
