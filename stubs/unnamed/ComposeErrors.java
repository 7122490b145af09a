// Stand-in for the Compose runtime's internal-error helpers under a scrambled name. Each one throws.
package unnamed;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static IllegalStateException raise(String message) {
        throw new IllegalStateException(message);
    }

    public static IllegalStateException reportError(String message) {
        throw new IllegalStateException(message);
    }
}
