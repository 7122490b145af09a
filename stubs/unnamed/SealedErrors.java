// Stand-in for the Kotlin stdlib's error() under a scrambled name.
package unnamed;

public final class SealedErrors {
    private SealedErrors() {
    }

    public static IllegalStateException raise(String message) {
        throw new IllegalStateException(message);
    }
}
