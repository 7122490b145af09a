package unnamed;

/**
 * Stand-in for the Compose runtime's group keys under the minified name qc0: e is the reference key; b is
 * composeImmediateRuntimeError, which throws.
 */
public final class qc0 {
    public static final Object e = new Object();

    private qc0() {
    }

    public static void b(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
