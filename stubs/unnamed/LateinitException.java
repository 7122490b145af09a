package unnamed;

/** Stand-in for the Kotlin stdlib's UninitializedPropertyAccessException (final there): a lateinit read before it was set. */
public final class LateinitException extends RuntimeException {
    public LateinitException(String message) {
        super(message);
    }
}
