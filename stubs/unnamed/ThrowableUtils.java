// Stand-in for Kotlin stdlib exception helpers under the name ThrowableUtils; hands on to the stdlib: addSuppressed.
package unnamed;

import kotlin.ExceptionsKt;

public final class ThrowableUtils {
    private ThrowableUtils() {
    }

    public static void addSuppressed(Throwable cause, Throwable suppressed) {
        ExceptionsKt.addSuppressed(cause, suppressed);
    }
}
