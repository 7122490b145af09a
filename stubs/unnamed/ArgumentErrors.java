// Stand-in for the Kotlin stdlib's require failure under a scrambled name. Each one throws.
package unnamed;

public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    public static IllegalArgumentException fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static IllegalArgumentException raise(String message) {
        throw new IllegalArgumentException(message);
    }
}
