package unnamed;

/** Stand-in for the Kotlin stdlib's error(message): throws IllegalStateException with the message. */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void raise(String message) {
        throw new IllegalStateException(message);
    }
}
