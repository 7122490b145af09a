// Stand-in for the Kotlin stdlib's throwing helpers under the minified name w10: d is the when that matched no
// branch (NoWhenBranchMatchedException).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class w10 {
    private w10() {
    }

    public static void d() {
        throw new NoWhenBranchMatchedException();
    }

    /** Throws IllegalStateException with the message (check failures). */
    public static void i(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws IllegalStateException with the message followed by the value. */
    public static void n(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    /** Throws IllegalArgumentException with the message followed by the value. */
    public static void h(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }
}
