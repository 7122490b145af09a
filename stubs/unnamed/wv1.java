package unnamed;

/**
 * Stand-in for Compose UI's checks under the minified name wv1: b throws IllegalStateException.
 */
public final class wv1 {
    private wv1() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
