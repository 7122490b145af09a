package unnamed;

/**
 * Stand-in for the stdlib's throw helpers under the minified name v10: w throws NoSuchElementException, j
 * IllegalArgumentException, s and q IllegalStateException.
 */
public final class v10 {
    private v10() {
    }

    public static void w(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    public static void j(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws IllegalStateException with the message. */
    public static void s(String message) {
        throw new IllegalStateException(message);
    }

    /** check() failed. */
    public static void q() {
        throw new IllegalStateException("Check failed.");
    }
}
