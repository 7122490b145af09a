// Stand-in for the Kotlin stdlib's check/require failures under a scrambled name. Each one throws.
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static IllegalStateException fail(String message) {
        throw new IllegalStateException(message);
    }

    public static IllegalArgumentException require(String message) {
        throw new IllegalArgumentException(message);
    }

    public static IllegalArgumentException a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static IllegalArgumentException illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static IllegalArgumentException throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
