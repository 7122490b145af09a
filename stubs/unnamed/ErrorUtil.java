// Stand-in for Kotlin stdlib error helpers under a scrambled name: error(message) (kotlin.PreconditionsKt)
// and Throwable.addSuppressed (kotlin.ExceptionsKt); hands on to the stdlib.
package unnamed;

import kotlin.ExceptionsKt;

public final class ErrorUtil {
    private ErrorUtil() {
    }

    /** Throws IllegalStateException with the message. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void addSuppressed(Throwable target, Throwable exception) {
        ExceptionsKt.addSuppressed(target, exception);
    }
}
