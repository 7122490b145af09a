package unnamed;

/**
 * Stand-in for the stdlib's require failure under the minified name zv1: a throws IllegalArgumentException.
 */
public final class zv1 {
    private zv1() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The same failure as a (require): an IllegalArgumentException with the message. */
    public static void c(String message) {
        a(message);
    }
}
