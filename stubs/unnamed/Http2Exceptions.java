// Stand-in for the stdlib's (and OkHttp's) throw helpers under the name the code calls them by.
package unnamed;

import java.util.NoSuchElementException;

public final class Http2Exceptions {
    /** Set on the instances Key makes, by the variant number it gives them. */
    public final int variant;

    private Http2Exceptions() {
        this.variant = 0;
    }

    public Http2Exceptions(int variant) {
        this.variant = variant;
    }

    /** The stdlib's error(prefix + value + suffix). */
    public static void failWithValue(String prefix, Object value, String suffix) {
        throw new IllegalStateException(prefix + value + suffix);
    }

    /** androidx.collection's throwIndexOutOfBoundsException(message), as an IntList's search reports a bad range. */
    public static void reportError(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Logs the message and its cause as an error. */
    public static void logError(String message, Throwable cause) {
        android.util.Log.e("Lifecycle", message, cause);
    }

    /** Kotlin's throw RuntimeException(message, cause). */
    public static void p(String message, Exception cause) {
        throw new RuntimeException(message, cause);
    }

    /** Kotlin's throw IOException(message), which Java callers do not declare. */
    public static void fail(String message) {
        Http2Exceptions.<RuntimeException>sneakyThrow(new java.io.IOException(message));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Kotlin's throw NullPointerException() after a failed requireNotNull. */
    public static void throwRequiredNull() {
        throw new NullPointerException();
    }

    /** A throw the code reaches only where no value can be handled (a field set entry of a field it does not know). */
    public static void throwException() {
        throw new IllegalStateException();
    }

    /** The stdlib's throw IllegalStateException() where the code finds what it ruled out (Glance's background left in). */
    public static void fail() {
        throw new IllegalStateException();
    }
}
