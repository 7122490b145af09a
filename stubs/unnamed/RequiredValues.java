// Stand-in for the Kotlin stdlib's requireNotNull failure under a scrambled name.
package unnamed;

public final class RequiredValues {
    private RequiredValues() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
